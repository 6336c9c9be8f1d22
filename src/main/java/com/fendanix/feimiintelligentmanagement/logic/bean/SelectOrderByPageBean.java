/*
 * Holds one order record as plain state: location, company and owner details, staff and dealer
 * references, timestamp strings, and many integer step, audit and status codes. It implements
 * Android's Parcelable so the record can be passed between components or processes. writeToParcel
 * emits every field in one fixed sequence, each as a string or an int. The Parcel constructor,
 * reached through CREATOR, reads them back in exactly that sequence. Outside parceling there is a
 * getter and a setter for each field, with no validation or logic linking one field to another.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fields are declared in the same order in which the Parcel constructor reads them and
 * writeToParcel writes them, so a new field can be checked against all three lists by position.
 * The only constructor declared takes a Parcel.
 */
public class SelectOrderByPageBean implements Parcelable {
    /**
     * String fields can hold null. Parcel.writeString and readString carry a null through the
     * parcel, so a null read back stays null.
     */
    private String company_contact_phone;
    /**
     * Every int status field starts at 0 until a setter or the Parcel constructor assigns it. The
     * parcel carries the raw int, so no set of allowed codes is checked anywhere in this class.
     */
    private int status_on_grid_box;//入网盒状态
    private int audit_status;
    private int status_station_entirety;
    private int status_scouting;//侦测资料上传
    /**
     * salesman_id and dealer_id are Strings, while construction_id is an int. The parcel read and
     * the parcel write must use the same type for each field, or every later value shifts.
     */
    private String salesman_id;
    private String number;
    private String province;
    private int status_progress_security;
    private int status_acceptance_audit_overall_acceptance;
    private String project_id;
    private String company_owner_name;
    private int status_module_install;//组件安装
    /**
     * id is kept as a String and is parceled with writeString/readString, unlike the int
     * construction_id further down.
     */
    private String id;
    private int status_primary_audit_concealed_work;
    private int order_type;
    private int status_primary_audit_overall_acceptance;
    private String salesmanName;
    private String dealerName;
    private String town;
    private int status_station_connected;
    /**
     * Time values such as overall_pass_at are held as Strings and are never parsed or compared
     * here, so their format is whatever the setter or the parcel supplies.
     */
    private String overall_pass_at;
    private int engineering_type;
    private int status_supervision_audit_overall_acceptance;
    private String created_by;
    private int status_design_inner;
    private String grid_pass_at;
    /**
     * The is_alter_* fields are Strings, not booleans. The text is copied through the parcel and
     * the accessors as it is, with no conversion.
     */
    private String is_alter_overall;
    private int status_customer;//客户信息填写状态
    private int status_inverter_operation;//逆变器运维
    private String company_name;
    private String district;
    private String update_at;
    private String projectName;
    private String company_owner_phone;
    private int status_supervision_audit_concealed_work;
    /**
     * process_state_ing is a String and process_state is an int. They are separate fields, and
     * neither is computed from the other in this class.
     */
    private String process_state_ing;
    /**
     * status is a String, while most other status-named fields are ints. getStatus returns this
     * String, not any of the integer codes.
     */
    private String status;
    private int status_invert_install;//逆变器安装
    private String company_unified_social_credit_code;
    private String order_no;
    private int status_address;//安装地址
    private int status_support_install;//支架安装
    private String early_pass_at;
    private String city;
    private int status_station_concealed;
    private int status_power_contract;
    private int status_primary_audit_grid_management;
    private int status_lightning_protection;//防雷处理
    private int status_power_account;//台账信息填写状态
    private String created_at;
    private String alter_type;
    private String is_alter_concealed;
    private int status_station_construction;//开工信息填写状态
    private int status_supervision_audit_grid_management;
    private String company_id_card;
    /**
     * construction_id is an int, so the class cannot tell an unset value from an explicit 0.
     */
    private int construction_id;
    private String concealed_pass_at;
    private String village;
    private int status_early_acceptance_audit;
    private String update_by;
    private int status_device_sn;
    private String dealer_id;
    private String address;
    private int status_overall_photo;//完工照片上传
    private int status_acceptance_audit_grid_management;
    private String groups;
    private String is_alter_grid;
    private int status_base_support_check;//勘探支架基础检测完成状态
    private int status_acceptance_audit_concealed_work;
    private String grid_at;
    private int status_contract;//施工合同填写状态
    private int status_early_primary_audit;
    private String hn_audit;
    private int construction_offer;
    private int status_early_supervision_audit;
    private int order_offer;
    private int process_state;
    private int construction_status;
    /**
     * is_alter_early is the last value written by writeToParcel and the last value read by the
     * Parcel constructor. A new field added after it must be appended at the end of both methods.
     */
    private String is_alter_early;

    /**
     * Each readString or readInt consumes the next value from the parcel, so this sequence must
     * match writeToParcel value for value and type for type. For example, suppose writeToParcel
     * emits the phone string, then status_on_grid_box = 2, then audit_status = 1. This constructor
     * then takes the string, puts 2 into status_on_grid_box and puts 1 into audit_status. Dropping
     * one readInt here would shift every later field by one slot, so audit_status would receive
     * the value written for status_station_entirety.
     */
    protected SelectOrderByPageBean(Parcel in) {
        // company_contact_phone is the first value written by writeToParcel, so it is the first
        // one read here.
        company_contact_phone = in.readString();
        status_on_grid_box = in.readInt();
        audit_status = in.readInt();
        status_station_entirety = in.readInt();
        status_scouting = in.readInt();
        salesman_id = in.readString();
        number = in.readString();
        province = in.readString();
        status_progress_security = in.readInt();
        status_acceptance_audit_overall_acceptance = in.readInt();
        project_id = in.readString();
        company_owner_name = in.readString();
        status_module_install = in.readInt();
        id = in.readString();
        status_primary_audit_concealed_work = in.readInt();
        order_type = in.readInt();
        status_primary_audit_overall_acceptance = in.readInt();
        salesmanName = in.readString();
        dealerName = in.readString();
        town = in.readString();
        status_station_connected = in.readInt();
        overall_pass_at = in.readString();
        engineering_type = in.readInt();
        status_supervision_audit_overall_acceptance = in.readInt();
        created_by = in.readString();
        status_design_inner = in.readInt();
        grid_pass_at = in.readString();
        is_alter_overall = in.readString();
        // Values are read back exactly as written. A status code such as status_customer is never
        // checked or defaulted on the way in.
        status_customer = in.readInt();
        status_inverter_operation = in.readInt();
        company_name = in.readString();
        district = in.readString();
        update_at = in.readString();
        projectName = in.readString();
        company_owner_phone = in.readString();
        status_supervision_audit_concealed_work = in.readInt();
        process_state_ing = in.readString();
        // status is read as a String here, to match the writeString of the same field in
        // writeToParcel.
        status = in.readString();
        status_invert_install = in.readInt();
        company_unified_social_credit_code = in.readString();
        order_no = in.readString();
        status_address = in.readInt();
        status_support_install = in.readInt();
        early_pass_at = in.readString();
        city = in.readString();
        status_station_concealed = in.readInt();
        status_power_contract = in.readInt();
        status_primary_audit_grid_management = in.readInt();
        status_lightning_protection = in.readInt();
        status_power_account = in.readInt();
        created_at = in.readString();
        alter_type = in.readString();
        is_alter_concealed = in.readString();
        status_station_construction = in.readInt();
        status_supervision_audit_grid_management = in.readInt();
        company_id_card = in.readString();
        // construction_id is read with readInt because writeToParcel writes it with writeInt. A
        // type mismatch would misalign every read that follows.
        construction_id = in.readInt();
        concealed_pass_at = in.readString();
        village = in.readString();
        status_early_acceptance_audit = in.readInt();
        update_by = in.readString();
        status_device_sn = in.readInt();
        dealer_id = in.readString();
        address = in.readString();
        status_overall_photo = in.readInt();
        status_acceptance_audit_grid_management = in.readInt();
        groups = in.readString();
        is_alter_grid = in.readString();
        status_base_support_check = in.readInt();
        status_acceptance_audit_concealed_work = in.readInt();
        grid_at = in.readString();
        status_contract = in.readInt();
        status_early_primary_audit = in.readInt();
        // hn_audit is a String between two int reads. Its position fixes where construction_offer
        // and the remaining ints start.
        hn_audit = in.readString();
        construction_offer = in.readInt();
        status_early_supervision_audit = in.readInt();
        order_offer = in.readInt();
        process_state = in.readInt();
        construction_status = in.readInt();
        // This is the last read. Any value written after is_alter_early without a matching read
        // here would be left unconsumed in the parcel.
        is_alter_early = in.readString();
    }

    /**
     * The flags argument is ignored. The parcel content does not depend on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below must stay in step with the Parcel constructor. Each writeString
        // pairs with a readString at the same position, and each writeInt with a readInt.
        dest.writeString(company_contact_phone);
        dest.writeInt(status_on_grid_box);
        dest.writeInt(audit_status);
        dest.writeInt(status_station_entirety);
        dest.writeInt(status_scouting);
        dest.writeString(salesman_id);
        dest.writeString(number);
        dest.writeString(province);
        dest.writeInt(status_progress_security);
        dest.writeInt(status_acceptance_audit_overall_acceptance);
        dest.writeString(project_id);
        dest.writeString(company_owner_name);
        dest.writeInt(status_module_install);
        dest.writeString(id);
        dest.writeInt(status_primary_audit_concealed_work);
        dest.writeInt(order_type);
        dest.writeInt(status_primary_audit_overall_acceptance);
        dest.writeString(salesmanName);
        dest.writeString(dealerName);
        dest.writeString(town);
        dest.writeInt(status_station_connected);
        dest.writeString(overall_pass_at);
        dest.writeInt(engineering_type);
        dest.writeInt(status_supervision_audit_overall_acceptance);
        dest.writeString(created_by);
        dest.writeInt(status_design_inner);
        dest.writeString(grid_pass_at);
        // is_alter_overall goes out as a String, matching the String type of the field and the
        // readString in the constructor.
        dest.writeString(is_alter_overall);
        dest.writeInt(status_customer);
        dest.writeInt(status_inverter_operation);
        dest.writeString(company_name);
        dest.writeString(district);
        dest.writeString(update_at);
        dest.writeString(projectName);
        dest.writeString(company_owner_phone);
        dest.writeInt(status_supervision_audit_concealed_work);
        dest.writeString(process_state_ing);
        dest.writeString(status);
        dest.writeInt(status_invert_install);
        dest.writeString(company_unified_social_credit_code);
        dest.writeString(order_no);
        dest.writeInt(status_address);
        dest.writeInt(status_support_install);
        dest.writeString(early_pass_at);
        dest.writeString(city);
        dest.writeInt(status_station_concealed);
        dest.writeInt(status_power_contract);
        dest.writeInt(status_primary_audit_grid_management);
        dest.writeInt(status_lightning_protection);
        dest.writeInt(status_power_account);
        dest.writeString(created_at);
        dest.writeString(alter_type);
        dest.writeString(is_alter_concealed);
        dest.writeInt(status_station_construction);
        dest.writeInt(status_supervision_audit_grid_management);
        dest.writeString(company_id_card);
        // construction_id is written with writeInt, matching the readInt at the same position in
        // the constructor.
        dest.writeInt(construction_id);
        dest.writeString(concealed_pass_at);
        dest.writeString(village);
        dest.writeInt(status_early_acceptance_audit);
        dest.writeString(update_by);
        dest.writeInt(status_device_sn);
        dest.writeString(dealer_id);
        dest.writeString(address);
        dest.writeInt(status_overall_photo);
        dest.writeInt(status_acceptance_audit_grid_management);
        dest.writeString(groups);
        dest.writeString(is_alter_grid);
        dest.writeInt(status_base_support_check);
        dest.writeInt(status_acceptance_audit_concealed_work);
        dest.writeString(grid_at);
        dest.writeInt(status_contract);
        dest.writeInt(status_early_primary_audit);
        dest.writeString(hn_audit);
        dest.writeInt(construction_offer);
        dest.writeInt(status_early_supervision_audit);
        dest.writeInt(order_offer);
        dest.writeInt(process_state);
        dest.writeInt(construction_status);
        // This is the last value written. The constructor's final readString picks it up.
        dest.writeString(is_alter_early);
    }

    /**
     * Returns 0 because only strings and ints are written, with no file descriptors that would
     * call for CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a Parcelable's public static final field named CREATOR when it unparcels
     * the type, so the name and modifiers here cannot change.
     */
    public static final Creator<SelectOrderByPageBean> CREATOR = new Creator<SelectOrderByPageBean>() {
        @Override
        public SelectOrderByPageBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads every field in write order from the
            // parcel's current position.
            return new SelectOrderByPageBean(in);
        }

        @Override
        public SelectOrderByPageBean[] newArray(int size) {
            // Allocates an array of the requested size with every slot null. Android fills it when
            // it unparcels an array of this type.
            return new SelectOrderByPageBean[size];
        }
    };

    /**
     * Getters return the stored value or reference directly. Changes made through setters reach a
     * parcel only when writeToParcel runs again, because the parcel holds what was written at that
     * moment.
     */
    public String getCompany_contact_phone() {
        return company_contact_phone;
    }

    /**
     * Setters store the argument as given, null included, with no checks. This holds for every
     * setter in the class.
     */
    public void setCompany_contact_phone(String company_contact_phone) {
        this.company_contact_phone = company_contact_phone;
    }

    public int getStatus_on_grid_box() {
        return status_on_grid_box;
    }

    /**
     * Any int is accepted as a status code. Nothing here limits the value to a known set.
     */
    public void setStatus_on_grid_box(int status_on_grid_box) {
        this.status_on_grid_box = status_on_grid_box;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public int getStatus_station_entirety() {
        return status_station_entirety;
    }

    public void setStatus_station_entirety(int status_station_entirety) {
        this.status_station_entirety = status_station_entirety;
    }

    public int getStatus_scouting() {
        return status_scouting;
    }

    public void setStatus_scouting(int status_scouting) {
        this.status_scouting = status_scouting;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getStatus_progress_security() {
        return status_progress_security;
    }

    public void setStatus_progress_security(int status_progress_security) {
        this.status_progress_security = status_progress_security;
    }

    public int getStatus_acceptance_audit_overall_acceptance() {
        return status_acceptance_audit_overall_acceptance;
    }

    public void setStatus_acceptance_audit_overall_acceptance(int status_acceptance_audit_overall_acceptance) {
        this.status_acceptance_audit_overall_acceptance = status_acceptance_audit_overall_acceptance;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getCompany_owner_name() {
        return company_owner_name;
    }

    public void setCompany_owner_name(String company_owner_name) {
        this.company_owner_name = company_owner_name;
    }

    public int getStatus_module_install() {
        return status_module_install;
    }

    public void setStatus_module_install(int status_module_install) {
        this.status_module_install = status_module_install;
    }

    /**
     * Returns the String id. It is independent of project_id, order_no and construction_id, and
     * none of them is derived from another.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus_primary_audit_concealed_work() {
        return status_primary_audit_concealed_work;
    }

    public void setStatus_primary_audit_concealed_work(int status_primary_audit_concealed_work) {
        this.status_primary_audit_concealed_work = status_primary_audit_concealed_work;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getStatus_primary_audit_overall_acceptance() {
        return status_primary_audit_overall_acceptance;
    }

    public void setStatus_primary_audit_overall_acceptance(int status_primary_audit_overall_acceptance) {
        this.status_primary_audit_overall_acceptance = status_primary_audit_overall_acceptance;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public int getStatus_station_connected() {
        return status_station_connected;
    }

    public void setStatus_station_connected(int status_station_connected) {
        this.status_station_connected = status_station_connected;
    }

    public String getOverall_pass_at() {
        return overall_pass_at;
    }

    /**
     * Accepts any String, including null or an empty string. The value is written to the parcel
     * unchanged.
     */
    public void setOverall_pass_at(String overall_pass_at) {
        this.overall_pass_at = overall_pass_at;
    }

    public int getEngineering_type() {
        return engineering_type;
    }

    public void setEngineering_type(int engineering_type) {
        this.engineering_type = engineering_type;
    }

    public int getStatus_supervision_audit_overall_acceptance() {
        return status_supervision_audit_overall_acceptance;
    }

    public void setStatus_supervision_audit_overall_acceptance(int status_supervision_audit_overall_acceptance) {
        this.status_supervision_audit_overall_acceptance = status_supervision_audit_overall_acceptance;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public int getStatus_design_inner() {
        return status_design_inner;
    }

    public void setStatus_design_inner(int status_design_inner) {
        this.status_design_inner = status_design_inner;
    }

    public String getGrid_pass_at() {
        return grid_pass_at;
    }

    public void setGrid_pass_at(String grid_pass_at) {
        this.grid_pass_at = grid_pass_at;
    }

    /**
     * Returns the String flag as stored. Callers must compare the text themselves, because no
     * boolean form is offered.
     */
    public String getIs_alter_overall() {
        return is_alter_overall;
    }

    public void setIs_alter_overall(String is_alter_overall) {
        this.is_alter_overall = is_alter_overall;
    }

    public int getStatus_customer() {
        return status_customer;
    }

    public void setStatus_customer(int status_customer) {
        this.status_customer = status_customer;
    }

    public int getStatus_inverter_operation() {
        return status_inverter_operation;
    }

    public void setStatus_inverter_operation(int status_inverter_operation) {
        this.status_inverter_operation = status_inverter_operation;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCompany_owner_phone() {
        return company_owner_phone;
    }

    public void setCompany_owner_phone(String company_owner_phone) {
        this.company_owner_phone = company_owner_phone;
    }

    public int getStatus_supervision_audit_concealed_work() {
        return status_supervision_audit_concealed_work;
    }

    public void setStatus_supervision_audit_concealed_work(int status_supervision_audit_concealed_work) {
        this.status_supervision_audit_concealed_work = status_supervision_audit_concealed_work;
    }

    public String getProcess_state_ing() {
        return process_state_ing;
    }

    public void setProcess_state_ing(String process_state_ing) {
        this.process_state_ing = process_state_ing;
    }

    /**
     * Returns the String status, not one of the int status_* codes and not the int process_state.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatus_invert_install() {
        return status_invert_install;
    }

    public void setStatus_invert_install(int status_invert_install) {
        this.status_invert_install = status_invert_install;
    }

    public String getCompany_unified_social_credit_code() {
        return company_unified_social_credit_code;
    }

    public void setCompany_unified_social_credit_code(String company_unified_social_credit_code) {
        this.company_unified_social_credit_code = company_unified_social_credit_code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getStatus_address() {
        return status_address;
    }

    public void setStatus_address(int status_address) {
        this.status_address = status_address;
    }

    public int getStatus_support_install() {
        return status_support_install;
    }

    public void setStatus_support_install(int status_support_install) {
        this.status_support_install = status_support_install;
    }

    public String getEarly_pass_at() {
        return early_pass_at;
    }

    public void setEarly_pass_at(String early_pass_at) {
        this.early_pass_at = early_pass_at;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getStatus_station_concealed() {
        return status_station_concealed;
    }

    public void setStatus_station_concealed(int status_station_concealed) {
        this.status_station_concealed = status_station_concealed;
    }

    public int getStatus_power_contract() {
        return status_power_contract;
    }

    public void setStatus_power_contract(int status_power_contract) {
        this.status_power_contract = status_power_contract;
    }

    public int getStatus_primary_audit_grid_management() {
        return status_primary_audit_grid_management;
    }

    public void setStatus_primary_audit_grid_management(int status_primary_audit_grid_management) {
        this.status_primary_audit_grid_management = status_primary_audit_grid_management;
    }

    public int getStatus_lightning_protection() {
        return status_lightning_protection;
    }

    public void setStatus_lightning_protection(int status_lightning_protection) {
        this.status_lightning_protection = status_lightning_protection;
    }

    public int getStatus_power_account() {
        return status_power_account;
    }

    public void setStatus_power_account(int status_power_account) {
        this.status_power_account = status_power_account;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getAlter_type() {
        return alter_type;
    }

    public void setAlter_type(String alter_type) {
        this.alter_type = alter_type;
    }

    public String getIs_alter_concealed() {
        return is_alter_concealed;
    }

    public void setIs_alter_concealed(String is_alter_concealed) {
        this.is_alter_concealed = is_alter_concealed;
    }

    public int getStatus_station_construction() {
        return status_station_construction;
    }

    public void setStatus_station_construction(int status_station_construction) {
        this.status_station_construction = status_station_construction;
    }

    public int getStatus_supervision_audit_grid_management() {
        return status_supervision_audit_grid_management;
    }

    public void setStatus_supervision_audit_grid_management(int status_supervision_audit_grid_management) {
        this.status_supervision_audit_grid_management = status_supervision_audit_grid_management;
    }

    public String getCompany_id_card() {
        return company_id_card;
    }

    public void setCompany_id_card(String company_id_card) {
        this.company_id_card = company_id_card;
    }

    /**
     * Returns 0 both when construction_id was never set and when 0 was stored or parceled.
     */
    public int getConstruction_id() {
        return construction_id;
    }

    /**
     * Stores the int as is. A later writeToParcel sends it with writeInt.
     */
    public void setConstruction_id(int construction_id) {
        this.construction_id = construction_id;
    }

    public String getConcealed_pass_at() {
        return concealed_pass_at;
    }

    public void setConcealed_pass_at(String concealed_pass_at) {
        this.concealed_pass_at = concealed_pass_at;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public int getStatus_early_acceptance_audit() {
        return status_early_acceptance_audit;
    }

    public void setStatus_early_acceptance_audit(int status_early_acceptance_audit) {
        this.status_early_acceptance_audit = status_early_acceptance_audit;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    public int getStatus_device_sn() {
        return status_device_sn;
    }

    public void setStatus_device_sn(int status_device_sn) {
        this.status_device_sn = status_device_sn;
    }

    public String getDealer_id() {
        return dealer_id;
    }

    public void setDealer_id(String dealer_id) {
        this.dealer_id = dealer_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus_overall_photo() {
        return status_overall_photo;
    }

    public void setStatus_overall_photo(int status_overall_photo) {
        this.status_overall_photo = status_overall_photo;
    }

    public int getStatus_acceptance_audit_grid_management() {
        return status_acceptance_audit_grid_management;
    }

    public void setStatus_acceptance_audit_grid_management(int status_acceptance_audit_grid_management) {
        this.status_acceptance_audit_grid_management = status_acceptance_audit_grid_management;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getIs_alter_grid() {
        return is_alter_grid;
    }

    public void setIs_alter_grid(String is_alter_grid) {
        this.is_alter_grid = is_alter_grid;
    }

    /**
     * Returns the stored int. A value that came from a parcel is exactly the one written there.
     */
    public int getStatus_base_support_check() {
        return status_base_support_check;
    }

    public void setStatus_base_support_check(int status_base_support_check) {
        this.status_base_support_check = status_base_support_check;
    }

    public int getStatus_acceptance_audit_concealed_work() {
        return status_acceptance_audit_concealed_work;
    }

    public void setStatus_acceptance_audit_concealed_work(int status_acceptance_audit_concealed_work) {
        this.status_acceptance_audit_concealed_work = status_acceptance_audit_concealed_work;
    }

    public String getGrid_at() {
        return grid_at;
    }

    public void setGrid_at(String grid_at) {
        this.grid_at = grid_at;
    }

    public int getStatus_contract() {
        return status_contract;
    }

    public void setStatus_contract(int status_contract) {
        this.status_contract = status_contract;
    }

    public int getStatus_early_primary_audit() {
        return status_early_primary_audit;
    }

    public void setStatus_early_primary_audit(int status_early_primary_audit) {
        this.status_early_primary_audit = status_early_primary_audit;
    }

    public String getHn_audit() {
        return hn_audit;
    }

    public void setHn_audit(String hn_audit) {
        this.hn_audit = hn_audit;
    }

    public int getConstruction_offer() {
        return construction_offer;
    }

    public void setConstruction_offer(int construction_offer) {
        this.construction_offer = construction_offer;
    }

    public int getStatus_early_supervision_audit() {
        return status_early_supervision_audit;
    }

    public void setStatus_early_supervision_audit(int status_early_supervision_audit) {
        this.status_early_supervision_audit = status_early_supervision_audit;
    }

    public int getOrder_offer() {
        return order_offer;
    }

    public void setOrder_offer(int order_offer) {
        this.order_offer = order_offer;
    }

    /**
     * Returns the int process_state, which is separate from the String process_state_ing.
     */
    public int getProcess_state() {
        return process_state;
    }

    public void setProcess_state(int process_state) {
        this.process_state = process_state;
    }

    public int getConstruction_status() {
        return construction_status;
    }

    public void setConstruction_status(int construction_status) {
        this.construction_status = construction_status;
    }

    /**
     * Returns the String value of the last field in the parcel order, null if it was never set.
     */
    public String getIs_alter_early() {
        return is_alter_early;
    }

    /**
     * Stores the String as is. Like every other field, it goes into a parcel only when
     * writeToParcel is called afterwards.
     */
    public void setIs_alter_early(String is_alter_early) {
        this.is_alter_early = is_alter_early;
    }
}
