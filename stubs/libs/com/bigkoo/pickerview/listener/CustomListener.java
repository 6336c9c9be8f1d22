// Stand-in for Android-PickerView's CustomListener (not served here): wires the app's own picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
