// Stand-in for JDAddressSelector's DataProvider (fork, not served here): supplies the items of one level.
package chihane.jdaddressselector;

import java.util.List;

public interface DataProvider {
    /** Asked for the items of level {@code currentDeep} below the item {@code preId} (0 for the first level). */
    void provideData(int currentDeep, int preId, DataReceiver receiver);

    interface DataReceiver {
        void send(List<ISelectAble> data);
    }
}
