// Stand-in for AndroidProject's com.hjq.base.BaseDialog (not served here): a Dialog and the Builder that the app's dialogs extend.
package com.hjq.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BaseDialog extends Dialog {
    /** Keep the window's own animation. */
    public static final int ANIM_DEFAULT = -1;
    /** Slide in from and out to the bottom. */
    public static final int ANIM_BOTTOM = android.R.style.Animation_InputMethod;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final Context context;
        private BaseDialog dialog;
        private View contentView;
        private int themeId;
        private int animStyle = ANIM_DEFAULT;
        private int gravity = Gravity.NO_GRAVITY;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean cancelable = true;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public B setThemeStyle(int themeId) {
            this.themeId = themeId;
            return (B) this;
        }

        public B setContentView(int layoutId) {
            return setContentView(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
        }

        public B setContentView(View view) {
            this.contentView = view;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                if (width == ViewGroup.LayoutParams.WRAP_CONTENT) width = lp.width;
                if (height == ViewGroup.LayoutParams.WRAP_CONTENT) height = lp.height;
            }
            return (B) this;
        }

        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setWidth(int width) {
            this.width = width;
            return (B) this;
        }

        public B setHeight(int height) {
            this.height = height;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancelListener = listener;
            return (B) this;
        }

        public B setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return (B) this;
        }

        /** Subclasses may return their own dialog type. */
        protected BaseDialog createDialog(Context context, int themeId) {
            return themeId != 0 ? new BaseDialog(context, themeId) : new BaseDialog(context);
        }

        public BaseDialog create() {
            // A builder with no content view throws IllegalStateException here, where
            // AndroidProject's BaseDialog.Builder throws IllegalArgumentException.
            if (contentView == null) throw new IllegalStateException("setContentView first");
            dialog = createDialog(context, themeId);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setOnCancelListener(onCancelListener);
            dialog.setOnDismissListener(onDismissListener);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(gravity);
                window.setLayout(width, height);
                if (animStyle != ANIM_DEFAULT) window.setWindowAnimations(animStyle);
            }
            return dialog;
        }

        public BaseDialog show() {
            if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) return dialog;
            if (dialog == null) create();
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) dialog.dismiss();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public Context getContext() {
            return context;
        }

        public View getContentView() {
            return contentView;
        }

        public <V extends View> V findViewById(int id) {
            return contentView == null ? null : contentView.findViewById(id);
        }

        public BaseDialog getDialog() {
            return dialog;
        }
    }
}
