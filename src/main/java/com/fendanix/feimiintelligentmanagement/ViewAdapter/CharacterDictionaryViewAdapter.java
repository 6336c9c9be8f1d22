/*
 * Turns stored codes and ids into display text and backgrounds on TextViews and ImageViews,
 * attaches dictionary picker dialogs to views, and sets up an image-picking grid. Most text
 * methods follow one pattern. An empty input clears the text; otherwise a greenDAO query on the
 * session from LocalDataSourceImpl finds a row, either by code plus dictionary type or by id, and
 * shows its label. showDictionaryDialong loads its option list when it is called and hands the
 * user's choice back through BindingCommand callbacks. uploadSelectImage configures the shared
 * ImagePicker, routes preview, add and delete clicks on an ImagePickerAdapter, and reports
 * deletions as ImageEvent messages on the Messenger bus under the token IMAGE_UPDATE_ENVENT.
 */
package com.fendanix.feimiintelligentmanagement.ViewAdapter;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.greendao.dao.ContentBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.OrderTypeBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.SelectDealerBeanDao;
import com.fendanix.feimiintelligentmanagement.greendao.dao.SelectProjectBeanDao;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.GlideEngine;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PicassoImageLoader;
import com.fendanix.feimiintelligentmanagement.utils.SelectDialog;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.EasyPhotos;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Every method is static and the class keeps no fields of its own. The state these methods touch
 * lives elsewhere: the greenDAO session, the ImagePicker instance and the Messenger bus.
 */
public class CharacterDictionaryViewAdapter {
    /**
     * 设置背景层级
     */
    public static void setBackgroundLeve(TextView view, CharSequence url) {
        // A null value returns without touching the background, so a view already raised to level
        // 1 stays at level 1.
        if (url == null) {
            return;
        }
        // Any non-null value selects level 1, even an empty one, because only the null check reads
        // the value. The level changes how the view looks only if the background drawable reacts
        // to levels, as a level-list drawable does.
        view.getBackground().setLevel(1);
    }

    /**
     * 设置背景
     */
    public static void setOrderTypeBg(TextView view, CharSequence str) {
        if (str == null) {
            return;
        }
        // Only the exact string "736" gives level 1. Every other string falls through to the
        // shared default branch and gives level 2, whether it is one of the listed codes or not;
        // for example, "7" and "999" both give level 2.
        switch (str.toString()) {
            case "736":
                view.getBackground().setLevel(1);
                break;
            case "7":
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "9":
            case "10":
            case "11":
            case "12":
            default:
                view.getBackground().setLevel(2);
                break;
        }
    }

    /**
     * 设置审核状态文本
     */
    public static void setBackgroundLeveText(TextView view, CharSequence str) {
        // A null value returns before touching the text, so the view keeps its previous label.
        if (str == null) {
            return;
        }
        // Maps the fixed codes "0" to "12" to built-in labels without consulting the dictionary
        // table. A code outside that set, such as "13", matches no case and leaves the text
        // unchanged.
        switch (str.toString()) {
            case "0":
                view.setText("待一级审核");
                break;
            case "1":
                view.setText("待二级审核");
                break;
            case "2":
                view.setText("待三级审核");
                break;
            case "3":
                view.setText("全部审核通过");
                break;
            case "4":
                view.setText("变更待提交");
                break;
            case "5":
                view.setText("待变更审核");
                break;
            case "6":
                view.setText("变更审核通过");
                break;
            case "7":
                view.setText("待上传未盖章合同");
                break;
            case "8":
                view.setText("待上传盖章合同");
                break;
            case "9":
                view.setText("一审驳回");
                break;
            case "10":
                view.setText("二审驳回");
                break;
            case "11":
                view.setText("三审驳回");
                break;
            case "12":
                view.setText("变更驳回");
                break;

        }
    }

    /**
     * 设置项目名称
     */
    public static void setProjectName(TextView view, String value) {
        // An empty or null value clears the text, so a reused view does not keep a stale name.
        if (TextUtils.isEmpty(value)) {
            view.setText("");
            return;
        }
        SelectProjectBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getSelectProjectBeanDao();
        // Matches the Id column against the raw string. unique() returns null when no row matches,
        // and under greenDAO it throws if more than one row matches.
        SelectProjectBean projectBean = dao.queryBuilder().where(SelectProjectBeanDao.Properties.Id.eq(value)).unique();
        // When no project is found, the view keeps whatever text it already had.
        if (projectBean != null) {
            view.setText(projectBean.getProjectName());
        }
    }

    /**
     * 设置工程类型
     */
    public static void setEngineeringType(TextView view, String value) {
        if (TextUtils.isEmpty(value)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        // The code goes through Integer.parseInt, so a non-numeric value such as "a1" throws
        // NumberFormatException rather than clearing the text. The row must match both the numeric
        // DictCode and the DictType "stag_type"; the same code under another type is not picked
        // up.
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(value)), OrderTypeBeanDao.Properties.DictType.eq("stag_type")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * 设置经销商
     */
    public static void setDealerName(TextView view, String value) {
        if (TextUtils.isEmpty(value)) {
            view.setText("");
            return;
        }
        SelectDealerBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getSelectDealerBeanDao();
        // Unlike the other lookups, this one parses the id as a long, so ids beyond int range
        // still work. Non-numeric text throws NumberFormatException.
        SelectDealerBean projectBean = dao.queryBuilder().where(SelectDealerBeanDao.Properties.Id.eq(Long.parseLong(value))).build().unique();
        if (projectBean != null) {
            // The dealer name is shown after the fixed "经销商：" prefix. When no dealer matches,
            // nothing is written.
            view.setText("经销商：" + projectBean.getDealerName());
        }
    }

    /**
     * 设置审核状态
     */
    public static void setOrderStatus(TextView view, String value) {
        if (TextUtils.isEmpty(value)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        // Uses the same code-plus-type lookup as setEngineeringType, restricted to the
        // "order_status" dictionary; an unmatched code leaves the text unchanged.
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(value)), OrderTypeBeanDao.Properties.DictType.eq("order_status")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * 设置工单类型
     */
    public static void setOrderTypeText(TextView view, String value) {
        if (TextUtils.isEmpty(value)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        // Restricted to the "order_type" dictionary. A missing row leaves the previous text in
        // place.
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(value)), OrderTypeBeanDao.Properties.DictType.eq("order_type")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * 加载图片
     */
    public static void setImageUri(ImageView view, String url) {
        // Glide loads a non-empty URL asynchronously and shows no_upload until the load completes.
        // An empty or null URL sets no_upload directly, so a recycled view does not keep an older
        // picture.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load(url).placeholder(R.drawable.no_upload).into(view);
        } else {
            view.setImageResource(R.drawable.no_upload);
        }
    }

    /**
     * Shows the label of a "building_type" dictionary entry. StringUtils.isEmpty treats both null
     * and "" as empty and clears the text, while a non-numeric code throws NumberFormatException.
     */
    public static void setHouseTypeToName(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("building_type")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * Same single-code lookup against "housing_deviation", which is also one of the keys
     * showDictionaryDialong accepts.
     */
    public static void setHousingPreference(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("housing_deviation")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * Same single-code lookup against "up_roof_way", which is also a picker key in
     * showDictionaryDialong.
     */
    public static void setUpRoofWayDict(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean projectBean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("up_roof_way")).unique();
        if (projectBean != null) {
            view.setText(projectBean.getDictLabel());
        }
    }

    /**
     * Accepts several codes in one comma-separated string and shows all their labels. For "1,3" it
     * looks up 1 and 3 in "roof_shelter" and, if both exist, shows their labels joined by a comma.
     * A code with no row is dropped, and if none match, the text becomes empty rather than being
     * left alone.
     */
    public static void setShelterType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        // Every code is parsed before any query or setText runs. A single bad element, such as the
        // x in "1,x" or the empty piece in "1,,3", throws NumberFormatException and the view is
        // not updated.
        List<Integer> codeIntegerList = new ArrayList<>();
        Arrays.asList(code.split(",")).forEach(item -> codeIntegerList.add(Integer.parseInt(item)));
        List<String> nameList = new ArrayList<>();
        codeIntegerList.forEach(item -> {
            // Running one query per code keeps the labels in the same order as the input codes. A
            // code repeated in the input shows its label twice.
            OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(item), OrderTypeBeanDao.Properties.DictType.eq("roof_shelter")).unique();
            if (bean != null) {
                nameList.add(bean.getDictLabel());
            }
        });
        // Joining an empty list yields "", and that empty string is written to the view.
        String joining = nameList.stream().collect(Collectors.joining(","));
        view.setText(joining);
    }

    /**
     * Single-code lookup against "surrounding_obstructions". The value is not split on commas
     * here, so "1,2" throws NumberFormatException.
     */
    public static void setObstructionsType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("surrounding_obstructions")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against "roof_waterproof_layer". An unmatched code leaves the text
     * unchanged.
     */
    public static void setWaterproofType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("roof_waterproof_layer")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against "roof_panel_type". An unmatched code leaves the text unchanged.
     */
    public static void setPanelType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("roof_panel_type")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against the "yes_no_number" dictionary. An unmatched code leaves the text
     * unchanged.
     */
    public static void setBooleanType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("yes_no_number")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against "roof_conditions". A non-numeric code throws
     * NumberFormatException.
     */
    public static void setConditionsType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("roof_conditions")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against "fixed_form_of_base". An unmatched code leaves the text
     * unchanged.
     */
    public static void setFixedType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("fixed_form_of_base")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * The lookup uses only the code and this fixed type. The suffixed key that
     * showDictionaryDialong writes into a chosen bean, such as "inverter_position_estimation_nbq",
     * plays no part here.
     */
    public static void setInverterPositionType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("inverter_position_estimation")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Single-code lookup against "support_grounding_estimation". As with the inverter lookup, the
     * picker's suffixed keys do not take part.
     */
    public static void setGroundingType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("support_grounding_estimation")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * Searches the ContentBean table by string id instead of the dictionary table and shows the
     * item name. With no match, the text is left unchanged.
     */
    public static void setModuleOrInverter(TextView view, String id) {
        if (StringUtils.isEmpty(id)) {
            view.setText("");
            return;
        }
        ContentBeanDao contentBeanDao = LocalDataSourceImpl.getInstance().getDaoSession().getContentBeanDao();
        ContentBean unique = contentBeanDao.queryBuilder().where(ContentBeanDao.Properties.Id.eq(id)).unique();
        if (unique != null) {
            view.setText(unique.getItemName());
        }
    }

    /**
     * Single-code lookup against "bank_type". An unmatched code leaves the text unchanged.
     */
    public static void setBankType(TextView view, String code) {
        if (StringUtils.isEmpty(code)) {
            view.setText("");
            return;
        }
        OrderTypeBeanDao dao = LocalDataSourceImpl.getInstance().getDaoSession().getOrderTypeBeanDao();
        OrderTypeBean bean = dao.queryBuilder().where(OrderTypeBeanDao.Properties.DictCode.eq(Integer.parseInt(code)), OrderTypeBeanDao.Properties.DictType.eq("bank_type")).unique();
        if (bean != null) {
            view.setText(bean.getDictLabel());
        }
    }

    /**
     * 显示数据字典弹框
     */
    public static void showDictionaryDialong(View view, String dictionaryType, BindingCommand<Object> onDictionaryTypeChange, boolean isShow, boolean isDouble, BindingCommand<List<Object>> onDictionaryDoubleTypeChange) {
        // An empty key returns before any listener is set, so a click listener already on the view
        // stays in place.
        if (StringUtils.isEmpty(dictionaryType))
            return;
        // Starts as an immutable empty list. An unknown key therefore leaves the dialog with no
        // entries and an empty title instead of failing here.
        List datas = Collections.emptyList();
        String titleStr = "";
        switch (dictionaryType) {
            // The option list and title are read once, when this method runs, not on each click.
            // Entries changed in the local store afterwards appear only after the method is called
            // again.
            case "inverter_position_estimation_nbq":
                List<OrderTypeBean> typeData = LocalDataSourceImpl.getInstance().getInverterPositionType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : typeData) {
                    try {
                        // Keys that share a source list with another key pass each bean through
                        // clone() before it enters the dialog: the two inverter position keys, the
                        // two grounding keys and the three yes/no keys. The selection handler
                        // later writes the dialog key into the chosen bean with setDictType. A
                        // bean whose clone throws CloneNotSupportedException is printed and left
                        // out of the list.
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "逆变器位置预估";
                break;
            case "inverter_position_estimation_bw":
                List<OrderTypeBean> typeData1 = LocalDataSourceImpl.getInstance().getInverterPositionType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : typeData1) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "并网箱位置预估";
                break;
            case "support_grounding_estimation_zj":
                List<OrderTypeBean> groundingType = LocalDataSourceImpl.getInstance().getGroundingType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : groundingType) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "支架接地预估";
                break;
            case "support_grounding_estimation_bw":
                List<OrderTypeBean> groundingType2 = LocalDataSourceImpl.getInstance().getGroundingType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : groundingType2) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "并网箱接地预估";
                break;
            // Each of the three moduleOrInverter keys calls getItemList with its own fixed first
            // argument and null. The other keys call a dedicated getter on LocalDataSourceImpl.
            case "moduleOrInverter_bwx":
                datas = LocalDataSourceImpl.getInstance().getItemList("450", null);
                titleStr = "并网箱类型";
                break;
            case "moduleOrInverter_nbq":
                datas = LocalDataSourceImpl.getInstance().getItemList("449", null);
                titleStr = "逆变器类型";
                break;
            case "moduleOrInverter":
                datas = LocalDataSourceImpl.getInstance().getItemList("448", null);
                titleStr = "组件类型";
                break;
            case "housing_deviation":
                datas = LocalDataSourceImpl.getInstance().getHousingPreference();
                titleStr = "类型";
                break;
            case "up_roof_way":
                datas = LocalDataSourceImpl.getInstance().getUpRoofWayDict();
                titleStr = "上至屋顶的通道";
                break;
            case "building_type":
                datas = LocalDataSourceImpl.getInstance().getHouseType();
                titleStr = "房屋类型";
                break;
            case "roof_panel_type":
                datas = LocalDataSourceImpl.getInstance().getPanelType();
                titleStr = "屋面板类型";
                break;
            case "roof_waterproof_layer":
                datas = LocalDataSourceImpl.getInstance().getWaterproofType();
                titleStr = "平屋面信息";
                break;
            case "yes_no_number_bwc":
                List<OrderTypeBean> booleanType = LocalDataSourceImpl.getInstance().getBooleanType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : booleanType) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "屋面上面是否存在保温层";
                break;
            case "yes_no_number_sfz":
                List<OrderTypeBean> booleanType1 = LocalDataSourceImpl.getInstance().getBooleanType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : booleanType1) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "是否为长期身份证";
                break;
            case "yes_no_number_ls":
                List<OrderTypeBean> booleanType2 = LocalDataSourceImpl.getInstance().getBooleanType();
                datas = new ArrayList<>();
                for (OrderTypeBean bean : booleanType2) {
                    try {
                        datas.add(bean.clone());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
                titleStr = "房屋是否漏水";
                break;
            case "fixed_form_of_base":
                datas = LocalDataSourceImpl.getInstance().getFixedType();
                titleStr = "底座固定形式";
                break;
            case "bank_type":
                datas = LocalDataSourceImpl.getInstance().getBankType(null);
                titleStr = "开户行";
                break;
            case "surrounding_obstructions":
                datas = LocalDataSourceImpl.getInstance().getObstructionsType();
                titleStr = "周边遮挡物";
                break;
            case "sgd_type":
                datas = LocalDataSourceImpl.getInstance().getConstConstructionTeam(null);
                titleStr = "施工队";
                break;
            case "roof_shelter":
                datas = LocalDataSourceImpl.getInstance().getShelterType();
                titleStr = "屋面遮挡物";
                break;
            case "roof_conditions":
                datas = LocalDataSourceImpl.getInstance().getConditionsType();
                titleStr = "屋面条件";
                break;
            // An unrecognised key keeps the empty list and empty title. The click listener is
            // still installed and opens the dialog with that empty list.
            default:
                break;

        }
        // Copies into effectively final locals, because the anonymous click listener can only
        // capture effectively final variables.
        List<Object> finalDatas = datas;
        String finalTitleStr = titleStr;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isShow is true, a click does nothing, so the view stays display-only.
                if (isShow) return;
                // A new dialog is built on every click from the same captured list and title.
                SelectDialog.Builder selectDialog = new SelectDialog.Builder(view.getContext())
                        .setTitle(finalTitleStr)
                        .setAnimStyle(BaseDialog.ANIM_BOTTOM)
                        .setList(finalDatas)
                        .setGravity(Gravity.BOTTOM)
                        .setListener(new SelectDialog.OnListener<Object>() {
                            @Override
                            public void onSelected(BaseDialog dialog, HashMap<Integer, Object> data) {
                                // In single mode, each selected value is dispatched separately.
                                // OrderTypeBean, ContentBean and ConstConstructionTeamBean values
                                // are passed to onDictionaryTypeChange; a value of any other type
                                // is skipped silently.
                                if (!isDouble) {
                                    Object[] objArr = data.values().toArray();
                                    for (Object obj : objArr) {
                                        if (obj instanceof OrderTypeBean) {
                                            OrderTypeBean bean = (OrderTypeBean) obj;
                                            // The dialog key, such as "yes_no_number_sfz",
                                            // overwrites the bean's dict type. This lets the
                                            // receiver tell which of several fields that share one
                                            // source list was answered.
                                            bean.setDictType(dictionaryType);
                                            onDictionaryTypeChange.execute(bean);
                                        } else if (obj instanceof ContentBean) {
                                            ContentBean bean = (ContentBean) obj;
                                            onDictionaryTypeChange.execute(bean);
                                        } else if (obj instanceof ConstConstructionTeamBean) {
                                            ConstConstructionTeamBean teamBean = (ConstConstructionTeamBean) obj;
                                            onDictionaryTypeChange.execute(teamBean);
                                        }
                                    }
                                } else {
                                    // In multi mode, all selected values go out together as one
                                    // fixed-size list, in the HashMap's iteration order. No dict
                                    // type is written to them, so the receiver gets the beans as
                                    // the dialog held them.
                                    List<Object> selectList = Arrays.asList(data.values().toArray());
                                    onDictionaryDoubleTypeChange.execute(selectList);
                                }

                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        });
                // Single-select mode is switched on only when isDouble is false; otherwise the
                // builder is left in its default mode.
                if (!isDouble) {
                    selectDialog.setSingleSelect();
                }
                selectDialog.show();
            }
        });
    }

    /**
     * 图片选择
     */
    public static void uploadSelectImage(int type, Activity activity, RecyclerView selImageList, ImagePickerAdapter adapter, int maxLenght, int requestCode, boolean isEditext) {
        // The picker comes from ImagePicker.getInstance(), and these settings remain on that
        // shared instance for later callers as well as for this grid.
        ImagePicker imagePick = ImagePicker.getInstance();
        imagePick.setImageLoader(new PicassoImageLoader());   //设置图片加载器
        imagePick.setShowCamera(true);                        //显示拍照按钮
        imagePick.setCrop(false);                             //允许裁剪（单选才有效）
        imagePick.setSaveRectangle(true);                     //是否按矩形区域保存
        // maxLenght also sets the album's picture count and the grid's column count further down.
        imagePick.setSelectLimit(maxLenght);              //选中数量限制
        imagePick.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePick.setFocusWidth(800);                         //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePick.setFocusHeight(800);                        //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePick.setOutPutX(1000);                           //保存文件的宽度。单位像素
        imagePick.setOutPutY(1000);  //保存文件的高度。单位像素
        // The same flag is captured by the item click handler below, which uses it to choose
        // between preview and add behaviour.
        adapter.setEditext(isEditext);
        adapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In edit mode every click opens the preview screen, whatever the position, and
                // the flag travels along in the intent extras.
                if (isEditext) {
                    Intent intent = new Intent(activity, ImagePreviewDelActivity.class);
                    intent.putExtra("extra_image_items", adapter.getImages());
                    intent.putExtra("selected_image_position", position);
                    intent.putExtra("extra_from_items", true);//从集合中获取的图片
                    intent.putExtra("REQUEST", requestCode);
                    intent.putExtra("isEditext", isEditext);
                    // Preview results return to the activity under request code 1003. This grid's
                    // own requestCode is carried inside the intent as the "REQUEST" extra.
                    activity.startActivityForResult(intent, 1003);
                } else {
                    // In view mode, a real position opens the preview, and position -1 starts the
                    // add-image flow.
                    if (position != -1) {
                        Intent intent = new Intent(activity, ImagePreviewDelActivity.class);
                        intent.putExtra("extra_image_items", adapter.getImages());
                        intent.putExtra("selected_image_position", position);
                        intent.putExtra("extra_from_items", true);//从集合中获取的图片
                        intent.putExtra("REQUEST", requestCode);
                        activity.startActivityForResult(intent, 1003);
                    } else {
                        // Camera and both storage permissions are requested in one call.
                        // PermissionInterceptor receives the rationale string given here.
                        XXPermissions.with(activity)
                                .permission(Manifest.permission.CAMERA)
                                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                .interceptor(new PermissionInterceptor("申请拍照权限、存储权限是为了帮助您上传身份证、银行卡、户口本等信息"))
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean allGranted) {
                                        // The menu appears only when every requested permission is
                                        // granted. A partial grant shows the "权限被拒绝" toast, and
                                        // onDenied below takes no action.
                                        if (allGranted) {
                                            List<String> stringList = new ArrayList<>();
                                            stringList.add("拍照");
                                            stringList.add("相册");
                                            // type chooses the camera path: 1 uses the EasyPhotos
                                            // camera, while 2 and 3 open IDCardCamera with 1 and 2
                                            // respectively. Any other value shows no menu. The
                                            // album path is the same for all three.
                                            switch (type) {
                                                case 1:
                                                    new MenuDialog.Builder(activity)
                                                            .setList(stringList)
                                                            .setListener(new MenuDialog.OnListener<String>() {

                                                                @Override
                                                                public void onSelected(BaseDialog dialog, int position, String string) {
                                                                    // Menu entries are matched by their text, so
                                                                    // renaming a label in stringList means renaming it
                                                                    // here too. Any entry other than "拍照" goes to the
                                                                    // album branch.
                                                                    if (string.equals("拍照")) {
                                                                        // The camera result comes back to the activity under
                                                                        // requestCode, the same code the album branch uses.
                                                                        EasyPhotos.createCamera(activity, false)
                                                                                .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                                                                .start(requestCode);
                                                                    } else {
                                                                        // The album allows up to maxLenght pictures, however
                                                                        // many the grid already holds.
                                                                        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                                                                                .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                                                                .setPuzzleMenu(false)
                                                                                .setCount(maxLenght)
                                                                                .start(requestCode);

                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancel(BaseDialog dialog) {

                                                                }
                                                            }).show();
                                                    break;
                                                case 2:
                                                    new MenuDialog.Builder(activity)
                                                            .setList(stringList)
                                                            .setListener(new MenuDialog.OnListener<String>() {

                                                                @Override
                                                                public void onSelected(BaseDialog dialog, int position, String string) {
                                                                    if (string.equals("拍照")) {
                                                                        // Unlike the album branch, this camera call does not
                                                                        // receive requestCode.
                                                                        IDCardCamera.create(activity).openCamera(1);
                                                                    } else {
                                                                        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                                                                                .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                                                                .setPuzzleMenu(false)
                                                                                .setCount(maxLenght)
                                                                                .start(requestCode);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancel(BaseDialog dialog) {

                                                                }
                                                            }).show();
                                                    break;
                                                case 3:
                                                    new MenuDialog.Builder(activity)
                                                            .setList(stringList)
                                                            .setListener(new MenuDialog.OnListener<String>() {

                                                                @Override
                                                                public void onSelected(BaseDialog dialog, int position, String string) {
                                                                    if (string.equals("拍照")) {
                                                                        // Same as the type 2 branch except that IDCardCamera
                                                                        // is opened with 2; the album choice is unchanged.
                                                                        IDCardCamera.create(activity).openCamera(2);
                                                                    } else {
                                                                        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                                                                                .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                                                                .setPuzzleMenu(false)
                                                                                .setCount(maxLenght)
                                                                                .start(requestCode);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancel(BaseDialog dialog) {

                                                                }
                                                            }).show();
                                                    break;
                                            }

                                        } else {
                                            ToastUtils.showShort("权限被拒绝");
                                        }
                                    }

                                    // An outright denial is ignored here, so the user sees no
                                    // message on this path.
                                    @Override
                                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                                    }
                                });


                    }
                }
            }

            // Deletion asks for confirmation first. Only the positive button changes the list; the
            // negative button has no listener.
            @Override
            public void onDeleteItemClick(View view, int position) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("提示");
                builder.setMessage("要删除这张照片吗？");
                builder.setNegativeButton("取消", null);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the item at position from the list that adapter.getImages()
                        // returns. The adapter itself is not notified here.
                        ArrayList<ImageItem> items = adapter.getImages();
                        items.remove(position);
                        // Broadcasts the updated list with this grid's requestCode and type 0
                        // under the token IMAGE_UPDATE_ENVENT, so only receivers registered for
                        // that token get the change.
                        Messenger.getDefault().send(new ImageEvent(requestCode, items, 0), "IMAGE_UPDATE_ENVENT");
                    }
                });
                builder.show();
            }
        });
        // One row holds maxLenght cells, so a limit of 3 gives a three-column grid.
        // GridLayoutManager rejects a span count below 1, so a maxLenght of 0 throws
        // IllegalArgumentException.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, maxLenght);
        selImageList.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that changes in the adapter's contents do not change
        // the RecyclerView's own size.
        selImageList.setHasFixedSize(true);
        selImageList.setAdapter(adapter);
    }

    /**
     * Message sent on the Messenger bus when an image list changes. code carries the grid's
     * request code, imageItems the current list, and type the update kind; the delete handler
     * above sends type 0.
     */
    public static class ImageEvent {
        private int code;//请求码
        private int type;
        private ArrayList<ImageItem> imageItems;

        /**
         * The list reference is stored as given, without copying, so later changes to that list
         * are visible through getImageItems.
         */
        public ImageEvent(int code, ArrayList<ImageItem> imageItems, int type) {
            this.code = code;
            this.imageItems = imageItems;
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public ArrayList<ImageItem> getImageItems() {
            return imageItems;
        }

        public void setImageItems(ArrayList<ImageItem> imageItems) {
            this.imageItems = imageItems;
        }
    }

}
