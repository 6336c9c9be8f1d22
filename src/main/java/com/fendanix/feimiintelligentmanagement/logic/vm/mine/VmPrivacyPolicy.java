/*
 * Sets up the toolbar for the privacy policy page: the right-hand text and icon are hidden, the
 * title is set and the background flag is off.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.mine;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;

public class VmPrivacyPolicy extends ToolbarViewModel {

    public VmPrivacyPolicy(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike the message centre, this titles the page with setTitleText and passes false to
     * setBackground.
     */
    @Override
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("隐私协议");
        setBackground(false);
    }
}
