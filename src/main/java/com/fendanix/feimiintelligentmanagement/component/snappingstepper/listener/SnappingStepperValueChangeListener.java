/*
 * Callback that SnappingStepper invokes with itself and the new value after a click changes it.
 */
package com.fendanix.feimiintelligentmanagement.component.snappingstepper.listener;

import android.view.View;

public interface SnappingStepperValueChangeListener {
    void onValueChange(View view, int newValue);
}
