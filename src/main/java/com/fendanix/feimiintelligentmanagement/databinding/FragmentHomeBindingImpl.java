/*
 * Binds the home screen layout to a VmHomeFra model: it shows the user's avatar and a "Hello,"
 * greeting, fills eight text views with counts and capacities read from nine nested beans of a
 * BoardBean, and attaches two click listeners. The constructor looks up every view once, from a
 * 16-slot array built by mapBindings. After that, setVmHomeFra and the observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the object lock, recomputes only the values whose bits are set, moves its listeners to the
 * current observables and writes the results to the views.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression go to fixed slots 13 to 15 of the bindings
        // array, while slots 0 to 12 hold the views that carry bindings, so the size 16 passed to
        // mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.projectTitle, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView4 only receive click listeners; the other image view, mboundView1,
     * shows the avatar.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 to mboundView12 show board figures; mboundView2 shows the greeting.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set. The constructor then replaces it through invalidateAll with 0x10,
     * which every mask in executeBindings contains, so the first pass fills all views.
     */
    private long mDirtyFlags = -1;
    
    /**
     * mapBindings walks the inflated root and fills a 16-slot array, using sViewsWithIds for the
     * views that have only an id, then hands that array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens to, matching registration
        // ids 0, 1 and 2 used in executeBindings and onFieldChange; slot 0 is the root
        // LinearLayout, and slots 13 to 15 are the title text, tab layout and pager kept by the
        // parent class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[15]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each bound view's tag removes the marker left by the layout, so the tag does
        // not keep that value.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll comes last so the
        // first rebind finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x10 bit alone is enough because all three masks
                // in executeBindings contain it, and it also drops any older bits.
                mDirtyFlags = 0x10L;
        }
        // requestRebind queues executeBindings instead of running it at once, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, counts as pending; in this class
            // only executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id passed to notifyPropertyChanged in setVmHomeFra. Any other id
        // returns false, telling the caller the variable does not belong to this layout, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setVmHomeFra((com.fendanix.feimiintelligentmanagement.logic.vm.home.VmHomeFra) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHomeFra(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.home.VmHomeFra VmHomeFra) {
        // The model is stored before bit 0x8 is marked, so the pass that the rebind triggers reads
        // the new object. 0x8 lies inside all three masks (0x18, 0x1d and 0x1a), so every view is
        // refreshed, and a null model leaves the listeners and values null.
        this.mVmHomeFra = VmHomeFra;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 3 changed, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the
        // boardBean field, 1 the userInfoBean field and 2 the BoardBean object itself; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeFraBoardBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean>) object, fieldId);
            case 1 :
                return onChangeVmHomeFraUserInfoBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmHomeFraBoardBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeFraBoardBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean> VmHomeFraBoardBean, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Other ids return false and leave
        // the flags alone, so this binding does not rebind for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeFraUserInfoBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean> VmHomeFraUserInfoBean, int fieldId) {
        // The same rule applies to the user info field; bit 0x2 lies only inside the 0x1a mask, so
        // only the avatar and greeting are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeFraBoardBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean VmHomeFraBoardBeanGet, int fieldId) {
        // A change inside the current BoardBean sets 0x4, which only the 0x1d mask contains, so
        // only the eight board text views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set marks fresh bits for a later pass, instead of being wiped out at the end of
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one object even if
        // setVmHomeFra runs in the meantime.
        com.fendanix.feimiintelligentmanagement.logic.vm.home.VmHomeFra vmHomeFra = mVmHomeFra;
        // Every value starts as null, and each step reads further only when its parent is
        // non-null, so a missing model, field or nested bean leaves the values below it null
        // instead of throwing.
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean> vmHomeFraBoardBean = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean> vmHomeFraUserInfoBean = null;
        android.view.View.OnClickListener vmHomeFraToMessagePage = null;
        android.view.View.OnClickListener vmHomeFraFilterProject = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean vmHomeFraBoardBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$0Bean vmHomeFraBoardBeanGet_$0 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$1Bean vmHomeFraBoardBeanGet_$1 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$2Bean vmHomeFraBoardBeanGet_$2 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$3Bean vmHomeFraBoardBeanGet_$3 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$4Bean vmHomeFraBoardBeanGet_$4 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$5Bean vmHomeFraBoardBeanGet_$5 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$6Bean vmHomeFraBoardBeanGet_$6 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$7Bean vmHomeFraBoardBeanGet_$7 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean._$8Bean vmHomeFraBoardBeanGet_$8 = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$0GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$1GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$2GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$3GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$4GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$5GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$6GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$7GetCount = null;
        java.lang.Integer vmHomeFraBoardBeanGet_$8GetCount = null;
        java.lang.Double vmHomeFraBoardBeanGet_$4GetCapacity = null;
        java.lang.Double vmHomeFraBoardBeanGet_$6GetCapacity = null;
        java.lang.Double vmHomeFraBoardBeanGet_$8GetCapacity = null;
        java.lang.String vmHomeFraBoardBeanGet_$0GetCountJavaLangString = null;
        java.lang.String vmHomeFraBoardBeanGet_$2GetCountJavaLangString = null;
        java.lang.String vmHomeFraBoardBeanGet_$4GetCountJavaLangString = null;
        java.lang.String vmHomeFraBoardBeanGet_$6GetCountJavaLangString = null;
        java.lang.String vmHomeFraBoardBeanGet_$0GetCountVmHomeFraBoardBeanGet_$1GetCount = null;
        java.lang.String vmHomeFraBoardBeanGet_$2GetCountVmHomeFraBoardBeanGet_$3GetCount = null;
        java.lang.String vmHomeFraBoardBeanGet_$4GetCountVmHomeFraBoardBeanGet_$5GetCount = null;
        java.lang.String vmHomeFraBoardBeanGet_$6GetCountVmHomeFraBoardBeanGet_$7GetCount = null;
        java.lang.String javaLangStringVmHomeFraBoardBeanGet_$4GetCapacity = null;
        java.lang.String javaLangStringVmHomeFraBoardBeanGet_$6GetCapacity = null;
        java.lang.String javaLangStringVmHomeFraBoardBeanGet_$8GetCapacity = null;
        java.lang.String javaLangStringVmHomeFraBoardBeanGet_$8GetCount = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean vmHomeFraUserInfoBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean.UserBean vmHomeFraUserInfoBeanGetUser = null;
        java.lang.String vmHomeFraUserInfoBeanGetUserAvatar = null;
        java.lang.String vmHomeFraUserInfoBeanGetUserNickName = null;
        java.lang.String javaLangStringVmHomeFraUserInfoBeanGetUserNickName = null;


        // 0x1f is the union of all five bits; when none is set, nothing is computed here.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The listener values change only with the model itself (0x8) or with a full
            // invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (vmHomeFra != null) {
                    // read vmHomeFra::toMessagePage
                    vmHomeFraToMessagePage = vmHomeFra.toMessagePage;
                    // read vmHomeFra::filterProject
                    vmHomeFraFilterProject = vmHomeFra.filterProject;
                }
            }
            // 0x1d covers the board field (0x1), the BoardBean contents (0x4), the model and full
            // invalidation, but not the user info bit 0x2.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (vmHomeFra != null) {
                    // read VmHomeFra.boardBean
                    vmHomeFraBoardBean = vmHomeFra.boardBean;
                }
                // Moves listener 0 to the current boardBean field, so the field of a new model is
                // watched and the old field stops reporting here; a null field drops the listener.
                updateRegistration(0, vmHomeFraBoardBean);


                if (vmHomeFraBoardBean != null) {
                    // read VmHomeFra.boardBean.get()
                    vmHomeFraBoardBeanGet = vmHomeFraBoardBean.get();
                }
                // Listener 2 follows the object the field holds right now, so when the field is
                // given a different BoardBean, changes inside that new object arrive here with id
                // 2.
                updateRegistration(2, vmHomeFraBoardBeanGet);


                // All nine nested beans are read together; if the BoardBean is null, they all stay
                // null.
                if (vmHomeFraBoardBeanGet != null) {
                    // read VmHomeFra.boardBean.get().$2
                    vmHomeFraBoardBeanGet_$2 = vmHomeFraBoardBeanGet.get_$2();
                    // read VmHomeFra.boardBean.get().$8
                    vmHomeFraBoardBeanGet_$8 = vmHomeFraBoardBeanGet.get_$8();
                    // read VmHomeFra.boardBean.get().$6
                    vmHomeFraBoardBeanGet_$6 = vmHomeFraBoardBeanGet.get_$6();
                    // read VmHomeFra.boardBean.get().$4
                    vmHomeFraBoardBeanGet_$4 = vmHomeFraBoardBeanGet.get_$4();
                    // read VmHomeFra.boardBean.get().$1
                    vmHomeFraBoardBeanGet_$1 = vmHomeFraBoardBeanGet.get_$1();
                    // read VmHomeFra.boardBean.get().$3
                    vmHomeFraBoardBeanGet_$3 = vmHomeFraBoardBeanGet.get_$3();
                    // read VmHomeFra.boardBean.get().$7
                    vmHomeFraBoardBeanGet_$7 = vmHomeFraBoardBeanGet.get_$7();
                    // read VmHomeFra.boardBean.get().$5
                    vmHomeFraBoardBeanGet_$5 = vmHomeFraBoardBeanGet.get_$5();
                    // read VmHomeFra.boardBean.get().$0
                    vmHomeFraBoardBeanGet_$0 = vmHomeFraBoardBeanGet.get_$0();
                }


                if (vmHomeFraBoardBeanGet_$2 != null) {
                    // read VmHomeFra.boardBean.get().$2.getCount()
                    vmHomeFraBoardBeanGet_$2GetCount = vmHomeFraBoardBeanGet_$2.getCount();
                }
                if (vmHomeFraBoardBeanGet_$0 != null) {
                    // read VmHomeFra.boardBean.get().$0.getCount()
                    vmHomeFraBoardBeanGet_$0GetCount = vmHomeFraBoardBeanGet_$0.getCount();
                }
                // Only the beans from get_$4, get_$6 and get_$8 supply a capacity; the others
                // supply counts only.
                if (vmHomeFraBoardBeanGet_$8 != null) {
                    // read VmHomeFra.boardBean.get().$8.getCapacity()
                    vmHomeFraBoardBeanGet_$8GetCapacity = vmHomeFraBoardBeanGet_$8.getCapacity();
                    // read VmHomeFra.boardBean.get().$8.getCount()
                    vmHomeFraBoardBeanGet_$8GetCount = vmHomeFraBoardBeanGet_$8.getCount();
                }
                if (vmHomeFraBoardBeanGet_$6 != null) {
                    // read VmHomeFra.boardBean.get().$6.getCapacity()
                    vmHomeFraBoardBeanGet_$6GetCapacity = vmHomeFraBoardBeanGet_$6.getCapacity();
                    // read VmHomeFra.boardBean.get().$6.getCount()
                    vmHomeFraBoardBeanGet_$6GetCount = vmHomeFraBoardBeanGet_$6.getCount();
                }
                if (vmHomeFraBoardBeanGet_$4 != null) {
                    // read VmHomeFra.boardBean.get().$4.getCapacity()
                    vmHomeFraBoardBeanGet_$4GetCapacity = vmHomeFraBoardBeanGet_$4.getCapacity();
                    // read VmHomeFra.boardBean.get().$4.getCount()
                    vmHomeFraBoardBeanGet_$4GetCount = vmHomeFraBoardBeanGet_$4.getCount();
                }
                if (vmHomeFraBoardBeanGet_$1 != null) {
                    // read VmHomeFra.boardBean.get().$1.getCount()
                    vmHomeFraBoardBeanGet_$1GetCount = vmHomeFraBoardBeanGet_$1.getCount();
                }
                if (vmHomeFraBoardBeanGet_$3 != null) {
                    // read VmHomeFra.boardBean.get().$3.getCount()
                    vmHomeFraBoardBeanGet_$3GetCount = vmHomeFraBoardBeanGet_$3.getCount();
                }
                if (vmHomeFraBoardBeanGet_$7 != null) {
                    // read VmHomeFra.boardBean.get().$7.getCount()
                    vmHomeFraBoardBeanGet_$7GetCount = vmHomeFraBoardBeanGet_$7.getCount();
                }
                if (vmHomeFraBoardBeanGet_$5 != null) {
                    // read VmHomeFra.boardBean.get().$5.getCount()
                    vmHomeFraBoardBeanGet_$5GetCount = vmHomeFraBoardBeanGet_$5.getCount();
                }


                // read (VmHomeFra.boardBean.get().$2.getCount()) + ("/")
                vmHomeFraBoardBeanGet_$2GetCountJavaLangString = (vmHomeFraBoardBeanGet_$2GetCount) + ("/");
                // read (VmHomeFra.boardBean.get().$0.getCount()) + ("/")
                vmHomeFraBoardBeanGet_$0GetCountJavaLangString = (vmHomeFraBoardBeanGet_$0GetCount) + ("/");
                // read ("") + (VmHomeFra.boardBean.get().$8.getCapacity())
                javaLangStringVmHomeFraBoardBeanGet_$8GetCapacity = ("") + (vmHomeFraBoardBeanGet_$8GetCapacity);
                // read ("") + (VmHomeFra.boardBean.get().$8.getCount())
                javaLangStringVmHomeFraBoardBeanGet_$8GetCount = ("") + (vmHomeFraBoardBeanGet_$8GetCount);
                // read ("") + (VmHomeFra.boardBean.get().$6.getCapacity())
                javaLangStringVmHomeFraBoardBeanGet_$6GetCapacity = ("") + (vmHomeFraBoardBeanGet_$6GetCapacity);
                // read (VmHomeFra.boardBean.get().$6.getCount()) + ("/")
                vmHomeFraBoardBeanGet_$6GetCountJavaLangString = (vmHomeFraBoardBeanGet_$6GetCount) + ("/");
                // read ("") + (VmHomeFra.boardBean.get().$4.getCapacity())
                javaLangStringVmHomeFraBoardBeanGet_$4GetCapacity = ("") + (vmHomeFraBoardBeanGet_$4GetCapacity);
                // read (VmHomeFra.boardBean.get().$4.getCount()) + ("/")
                vmHomeFraBoardBeanGet_$4GetCountJavaLangString = (vmHomeFraBoardBeanGet_$4GetCount) + ("/");
                // read (VmHomeFra.boardBean.get().$2.getCount()) + ("/") + (VmHomeFra.boardBean.get().$3.getCount())
                vmHomeFraBoardBeanGet_$2GetCountVmHomeFraBoardBeanGet_$3GetCount = (vmHomeFraBoardBeanGet_$2GetCountJavaLangString) + (vmHomeFraBoardBeanGet_$3GetCount);
                // read (VmHomeFra.boardBean.get().$0.getCount()) + ("/") + (VmHomeFra.boardBean.get().$1.getCount())
                vmHomeFraBoardBeanGet_$0GetCountVmHomeFraBoardBeanGet_$1GetCount = (vmHomeFraBoardBeanGet_$0GetCountJavaLangString) + (vmHomeFraBoardBeanGet_$1GetCount);
                // read (VmHomeFra.boardBean.get().$6.getCount()) + ("/") + (VmHomeFra.boardBean.get().$7.getCount())
                vmHomeFraBoardBeanGet_$6GetCountVmHomeFraBoardBeanGet_$7GetCount = (vmHomeFraBoardBeanGet_$6GetCountJavaLangString) + (vmHomeFraBoardBeanGet_$7GetCount);
                // read (VmHomeFra.boardBean.get().$4.getCount()) + ("/") + (VmHomeFra.boardBean.get().$5.getCount())
                vmHomeFraBoardBeanGet_$4GetCountVmHomeFraBoardBeanGet_$5GetCount = (vmHomeFraBoardBeanGet_$4GetCountJavaLangString) + (vmHomeFraBoardBeanGet_$5GetCount);
            }
            // 0x1a covers the user info field (0x2), the model and full invalidation; a change
            // only to the board field (0x1) or inside the BoardBean (0x4) skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmHomeFra != null) {
                        // read VmHomeFra.userInfoBean
                        vmHomeFraUserInfoBean = vmHomeFra.userInfoBean;
                    }
                    // Only the userInfoBean field is registered, not the UserInfoBean object or
                    // its user, so edits inside them reach the views only when the field reports a
                    // change or the model is set again.
                    updateRegistration(1, vmHomeFraUserInfoBean);


                    if (vmHomeFraUserInfoBean != null) {
                        // read VmHomeFra.userInfoBean.get()
                        vmHomeFraUserInfoBeanGet = vmHomeFraUserInfoBean.get();
                    }


                    if (vmHomeFraUserInfoBeanGet != null) {
                        // read VmHomeFra.userInfoBean.get().User
                        vmHomeFraUserInfoBeanGetUser = vmHomeFraUserInfoBeanGet.getUser();
                    }


                    if (vmHomeFraUserInfoBeanGetUser != null) {
                        // read VmHomeFra.userInfoBean.get().User.Avatar
                        vmHomeFraUserInfoBeanGetUserAvatar = vmHomeFraUserInfoBeanGetUser.getAvatar();
                        // read VmHomeFra.userInfoBean.get().User.NickName
                        vmHomeFraUserInfoBeanGetUserNickName = vmHomeFraUserInfoBeanGetUser.getNickName();
                    }


                    // read ("Hello,") + (VmHomeFra.userInfoBean.get().User.NickName)
                    javaLangStringVmHomeFraUserInfoBeanGetUserNickName = ("Hello,") + (vmHomeFraUserInfoBeanGetUserNickName);
            }
        }

        // Each write mask equals the mask that computed its values, so a view is set only in a
        // pass that has just recomputed its value and never receives an untouched null default.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads the avatar string into mboundView1 through the mvvmhabit image adapter.
            ViewAdapter.setImageUri(this.mboundView1, vmHomeFraUserInfoBeanGetUserAvatar, 0);
            // The greeting is "Hello," directly followed by the nickname with no space, so a
            // nickname abc gives "Hello,abc".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringVmHomeFraUserInfoBeanGetUserNickName);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Capacities are Doubles turned into text by joining them to an empty string, so 12.0
            // shows as "12.0" and 7.5 as "7.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringVmHomeFraBoardBeanGet_$6GetCapacity);
            // The get_$8 count is shown on its own: a count of 4 gives "4".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringVmHomeFraBoardBeanGet_$8GetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringVmHomeFraBoardBeanGet_$8GetCapacity);
            // Shows the get_$0 count and the get_$1 count joined by a slash: counts 12 and 30 give
            // "12/30". mboundView6, mboundView7 and mboundView9 pair get_$2 with get_$3, get_$4
            // with get_$5, and get_$6 with get_$7 in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHomeFraBoardBeanGet_$0GetCountVmHomeFraBoardBeanGet_$1GetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHomeFraBoardBeanGet_$2GetCountVmHomeFraBoardBeanGet_$3GetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHomeFraBoardBeanGet_$4GetCountVmHomeFraBoardBeanGet_$5GetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringVmHomeFraBoardBeanGet_$4GetCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHomeFraBoardBeanGet_$6GetCountVmHomeFraBoardBeanGet_$7GetCount);
        }
        // The listeners are set only when the model changes or on a full invalidation; a null
        // model sets null listeners, which clears the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(vmHomeFraToMessagePage);
            this.mboundView4.setOnClickListener(vmHomeFraFilterProject);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmHomeFra.boardBean
        flag 1 (0x2L): vmHomeFra.userInfoBean
        flag 2 (0x4L): vmHomeFra.boardBean.get()
        flag 3 (0x8L): vmHomeFra
        flag 4 (0x10L): null
    flag mapping end*/
}
