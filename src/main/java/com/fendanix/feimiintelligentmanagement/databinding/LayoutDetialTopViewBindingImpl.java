/*
 * Fills the order-detail header from two variables: a StationOrderBean drives the text of twelve
 * views, and a SelectOrderByPageBean drives the typeBg background. Each setter stores its value,
 * sets one dirty bit (0x1 for the page bean, 0x2 for the detail bean) and asks for a rebind;
 * invalidateAll sets 0x4. executeBindings takes the bits under lock, reads the beans, builds the
 * label strings and writes only the views whose bit group is dirty. During that pass, extra bits
 * from 0x8 to 0x100 choose which optional fields are read and which text each line shows.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;

public class LayoutDetialTopViewBindingImpl extends LayoutDetialTopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // typeTv has an id but no expression, so it takes the last of the fifteen slots, after the
        // fourteen views at slots 0 to 13.
        sViewsWithIds.put(R.id.typeTv, 14);
    }
    /**
     * Root LinearLayout from slot 0. The other private views below come from slots 2, 3 and 5 to
     * 13, which are the ones the superclass does not expose.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView orderOfferView;
    @NonNull
    private final TextView dealerView;
    @NonNull
    private final TextView createdAtView;
    @NonNull
    private final TextView villageView;
    @NonNull
    private final TextView updateAtView;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView projectView;
    @NonNull
    private final TextView companyOwnerView;
    @NonNull
    private final TextView companyIdCardView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView engineeringTypeView;

    public LayoutDetialTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDetialTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 14 go to the superclass as orderType, typeBg and typeTv, matching its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderOfferView = (TextView) bindings[10];
        this.dealerView = (TextView) bindings[11];
        this.createdAtView = (TextView) bindings[12];
        this.villageView = (TextView) bindings[13];
        this.updateAtView = (TextView) bindings[2];
        this.orderNoView = (TextView) bindings[3];
        this.projectView = (TextView) bindings[5];
        this.companyOwnerView = (TextView) bindings[6];
        this.companyIdCardView = (TextView) bindings[7];
        this.addressView = (TextView) bindings[8];
        this.engineeringTypeView = (TextView) bindings[9];
        // Clears the tags of the views that carry expressions once they are mapped. typeTv is not
        // among them because it only has an id.
        this.orderOfferView.setTag(null);
        this.dealerView.setTag(null);
        this.createdAtView.setTag(null);
        this.villageView.setTag(null);
        this.updateAtView.setTag(null);
        this.orderNoView.setTag(null);
        this.projectView.setTag(null);
        this.companyOwnerView.setTag(null);
        this.companyIdCardView.setTag(null);
        this.addressView.setTag(null);
        this.engineeringTypeView.setTag(null);
        this.orderType.setTag(null);
        this.typeBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and falls inside both 0x5 and 0x6. The first pass
                // after construction therefore fills every view even while both beans are null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 126 and 32 route to the two setters; any other id returns false.
        if (126 == variableId) {
            setSelectOrderByPageBean((com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean) variable);
        }
        else if (32 == variableId) {
            setDetailBean((com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Only bit 0x1 is set, so a new page bean reruns just the background step and leaves
            // the detail text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable StationOrderBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild and rewrite all twelve detail views, even when
            // the same bean is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). Changes inside a bean
        // reach the views only when a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits 0x8 to 0x100 are only ever added to this local copy, never to mDirtyFlags, so
            // each pass starts them from zero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean detailBean = mDetailBean;
        java.lang.String selectOrderByPageBeanHnAudit = null;
        java.lang.String detailBeanOrderType = null;
        java.lang.String detailBeanEngineeringType = null;
        java.lang.String detailBeanDealerId = null;
        java.lang.String detailBeanProjectId = null;
        // Stays 0.0 when the detail bean is null, so the offer line then shows its label, 0.0 and
        // the closing suffix; an offer of 1500 shows as 1500.0.
        double detailBeanOrderOffer = 0.0;
        java.lang.String detailBeanCreatedAt = null;
        java.lang.String detailBeanUpdateAt = null;
        java.lang.String detailBeanVillage = null;
        java.lang.String detailBeanCompanyOwnerName = null;
        java.lang.String detailBeanOrderNo = null;
        java.lang.String detailBeanAddress = null;
        java.lang.String projectIdText = null;
        java.lang.String orderOfferText = null;
        java.lang.String orderNoText = null;
        java.lang.String createdAtReplaced = null;
        java.lang.String createdAtText = null;
        java.lang.String updateAtText = null;
        java.lang.String updateAtFallbackText = null;
        java.lang.String companyOwnerText = null;
        java.lang.String companyText = null;
        java.lang.String creditCode = null;
        java.lang.String companyIdCard = null;
        java.lang.String updateLine = null;
        java.lang.String companyLine = null;
        java.lang.String idLine = null;
        boolean detailBeanUpdateAtNull = false;
        boolean detailBeanCompanyOwnerNameNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null page bean leaves hn_audit null, and that null is still passed to
                // setBackgroundLeve.
                if (selectOrderByPageBean != null) {
                    // read selectOrderByPageBean.hn_audit
                    selectOrderByPageBeanHnAudit = selectOrderByPageBean.getHn_audit();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (detailBean != null) {
                    detailBeanOrderType = detailBean.getOrderType();
                    detailBeanEngineeringType = detailBean.getEngineeringType();
                    detailBeanDealerId = detailBean.getDealerId();
                    detailBeanProjectId = detailBean.getProjectId();
                    detailBeanOrderOffer = detailBean.getOrderOffer();
                    detailBeanCreatedAt = detailBean.getCreatedAt();
                    detailBeanUpdateAt = detailBean.getUpdateAt();
                    detailBeanVillage = detailBean.getVillage();
                    detailBeanCompanyOwnerName = detailBean.getCompanyOwnerName();
                    detailBeanOrderNo = detailBean.getOrderNo();
                    detailBeanAddress = detailBean.getAddress();
                }


                // String.valueOf on a null id returns the text null instead of throwing, and that
                // text is what setProjectName receives.
                projectIdText = java.lang.String.valueOf(detailBeanProjectId);
            detailBeanUpdateAtNull = (detailBeanUpdateAt) == (null);
            detailBeanCompanyOwnerNameNull = (detailBeanCompanyOwnerName) == (null);
                // Concatenation turns a null order number into the word null after the label. The
                // same happens in the offer, creation-time and company strings built below.
                orderNoText = ("订单编号：") + (detailBeanOrderNo);
            // mark which optional fields have to be read below
            if((dirtyFlags & 0x6L) != 0) {
                // Example: a bean with a null updateAt and a set owner name yields bits 0x40, 0x8
                // and 0x80. The update line then falls back to the creation time, the owner line
                // shows the name and owner phone, and the id line shows getCompanyIdCard.
                if(detailBeanUpdateAtNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // A null detail bean also lands here, with both names null. companyText then
                // becomes null(null) and idLine stays null.
                if(detailBeanCompanyOwnerNameNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if (detailBeanCreatedAt != null) {
                // Every T becomes a space, so a value such as aTb turns into a b; a null creation
                // time stays null.
                createdAtReplaced = detailBeanCreatedAt.replace("T", " ");
            }
                orderOfferText = ("订单报价：") + (detailBeanOrderOffer) + ("元");
                createdAtText = ("创建时间：") + (createdAtReplaced);
        }
        // Runs only when this pass found a non-null updateAt, and formats it the same way as the
        // creation time.
        if ((dirtyFlags & 0x20L) != 0) {
            java.lang.String updateAtReplaced = null;
            if (detailBeanUpdateAt != null) {
                updateAtReplaced = detailBeanUpdateAt.replace("T", " ");
            }
            updateAtText = ("更新时间：") + (updateAtReplaced);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The phone is read here rather than in the shared block, so it is fetched only when
            // the owner name is present.
            java.lang.String companyOwnerPhone = detailBean != null ? detailBean.getCompanyOwnerPhone() : null;
            companyOwnerText = ((detailBeanCompanyOwnerName) + ("(") + (companyOwnerPhone)) + (")");
        }
        // Bit 0x100 comes together with 0x10 when the owner name is null. The extra bean check
        // keeps creditCode null when the bean itself is missing.
        if ((dirtyFlags & 0x100L) != 0 && detailBean != null) {
            creditCode = detailBean.getCompanyUnifiedSocialCreditCode();
        }
        // Uses createdAtReplaced from the 0x6 block, which has already run because 0x40 is only
        // set inside it.
        if ((dirtyFlags & 0x40L) != 0) {
            // never updated: show the creation time as update time
            updateAtFallbackText = ("更新时间：") + (createdAtReplaced);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String companyName = null;
            java.lang.String companyContactPhone = null;
            if (detailBean != null) {
                companyName = detailBean.getCompanyName();
                companyContactPhone = detailBean.getCompanyContactPhone();
            }
            companyText = ((companyName) + ("(") + (companyContactPhone)) + (")");
        }
        if ((dirtyFlags & 0x80L) != 0 && detailBean != null) {
            companyIdCard = detailBean.getCompanyIdCard();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // without an owner name the company data is shown instead
            companyLine = detailBeanCompanyOwnerNameNull ? companyText : companyOwnerText;
            // Each chosen value was built above under the bit set by the same null test, so the
            // chosen side is always filled in this pass.
            updateLine = detailBeanUpdateAtNull ? updateAtFallbackText : updateAtText;
            idLine = detailBeanCompanyOwnerNameNull ? creditCode : companyIdCard;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.orderOfferView, orderOfferText);
            // Dealer, project, engineering type and order type go through
            // CharacterDictionaryViewAdapter with the bean's raw values; the other views get plain
            // strings through TextViewBindingAdapter.
            CharacterDictionaryViewAdapter.setDealerName(this.dealerView, detailBeanDealerId);
            TextViewBindingAdapter.setText(this.createdAtView, createdAtText);
            TextViewBindingAdapter.setText(this.villageView, detailBeanVillage);
            TextViewBindingAdapter.setText(this.updateAtView, updateLine);
            TextViewBindingAdapter.setText(this.orderNoView, orderNoText);
            CharacterDictionaryViewAdapter.setProjectName(this.projectView, projectIdText);
            TextViewBindingAdapter.setText(this.companyOwnerView, companyLine);
            TextViewBindingAdapter.setText(this.companyIdCardView, idLine);
            TextViewBindingAdapter.setText(this.addressView, detailBeanAddress);
            CharacterDictionaryViewAdapter.setEngineeringType(this.engineeringTypeView, detailBeanEngineeringType);
            CharacterDictionaryViewAdapter.setOrderTypeText(this.orderType, detailBeanOrderType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the page-bean bit or the full-rebind bit, independently of the detail views.
            CharacterDictionaryViewAdapter.setBackgroundLeve(this.typeBg, selectOrderByPageBeanHnAudit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
