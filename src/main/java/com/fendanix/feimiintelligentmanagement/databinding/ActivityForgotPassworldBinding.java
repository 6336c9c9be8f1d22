/*
 * Declares the binding type for the activity_forgot_passworld layout. It exposes four views as
 * public fields, holds a bindable ForgotPassworldViewModel, and offers static factories that
 * inflate or bind the layout and cast the result to this type. Assigning the model is left
 * abstract for the concrete binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel;

public abstract class ActivityForgotPassworldBinding extends ViewDataBinding {

    /**
     * Kept protected so the concrete binding can assign it in setForgotModel; getForgotModel reads
     * it back.
     */
    @Bindable
    protected ForgotPassworldViewModel mForgotModel;
    public final Button nextBtn;
    public final LinearLayout parent;
    public final TextView sendMessage;
    public final EditText spinnerPhone;

    /**
     * i goes straight to the base class as the number of observable fields the subclass watches.
     */
    protected ActivityForgotPassworldBinding(Object obj, View root, int i, Button nextBtn, LinearLayout linearLayout, TextView textView, EditText editText) {
        super(obj, root, i);
        this.nextBtn = nextBtn;
        this.parent = linearLayout;
        this.sendMessage = textView;
        this.spinnerPhone = editText;
    }


    public ForgotPassworldViewModel getForgotModel() {
        return mForgotModel;
    }


    public abstract void setForgotModel(ForgotPassworldViewModel forgotModel);


    
    /**
     * Uses the default binding component; container and attachToRoot keep their LayoutInflater
     * meaning.
     */
    public static ActivityForgotPassworldBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static ActivityForgotPassworldBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (ActivityForgotPassworldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_passworld, container, attachToRoot, component);
    }
    
    
    /**
     * Inflates with no parent, so the root is neither attached to a container nor given layout
     * params by one.
     */
    public static ActivityForgotPassworldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static ActivityForgotPassworldBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityForgotPassworldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_passworld, null, false, component);
    }
    
    
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ActivityForgotPassworldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static ActivityForgotPassworldBinding bind(View view, Object component) {
        // The result of the base bind call is cast to this type.
        return (ActivityForgotPassworldBinding) bind(component, view, R.layout.activity_forgot_passworld);
    }
}
