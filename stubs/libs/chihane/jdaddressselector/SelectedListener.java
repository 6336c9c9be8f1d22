// Stand-in for JDAddressSelector's SelectedListener (fork, not served here): told the chosen item of each level.
package chihane.jdaddressselector;

import java.util.ArrayList;

public interface SelectedListener {
    void onAddressSelected(ArrayList<ISelectAble> selectAbles);
}
