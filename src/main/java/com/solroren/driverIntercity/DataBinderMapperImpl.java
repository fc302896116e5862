/*
 * Builds the data binding object for each layout of the com.solroren.driverIntercity package, and
 * answers the reverse lookups that the androidx data binding library asks of a DataBinderMapper.
 * getDataBinder first turns an R.layout id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a root view that has no tag. It then passes control to one
 * of three switch methods, each covering a block of up to 50 internal ids; that method matches the
 * tag string and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to an R.layout id, and convertBrIdToString turns a BR id into a property name, each
 * through a table held in a nested class. All state is static tables that are filled once in
 * static initializers and only read afterwards, so the public methods need no call order.
 */
package com.solroren.driverIntercity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.databinding.ActivityAccountSafeBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityAddContactBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityBankCardAddBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityBindCardBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityBindNewPhoneBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityCarInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityConnectInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityContractInformationBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDispatchFaceBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDispatchStep1BindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDispatchStep2BindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDispatchStep3BindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDispatchVehicleBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDriverAddNewGuestBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDriverDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDriverOrderBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDriverOrderDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDriverWalletBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityDrivingSetBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityFeedbackBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityFeedbackDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityFeedbackListBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityForgetPayPasswordBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterCityOrderIncomeDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterCitySettingsBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterConnDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterDistributeConnBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterDrivingInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterDrivingPassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityInterDrivingPassengerV2BindingImpl;
import com.solroren.driverIntercity.databinding.ActivityLicenseInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityMainPageContainerBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityNavigateIntercityBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityOrderNewInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityPaymentCodeBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityPlaceOrderBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityPolicyInformationBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityPositionSelectBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityReportBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityReportDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityReportListBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySafeCenterBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySafeEmergencyContactBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySafeHelpBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySafePhoneProtectBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySafeRecordBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySelectStationBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySetPayPasswordBindingImpl;
import com.solroren.driverIntercity.databinding.ActivitySingleQuantityStatisticsBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawAliAccountBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawListBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawToAliPayBindingImpl;
import com.solroren.driverIntercity.databinding.ActivityWithDrawV2BindingImpl;
import com.solroren.driverIntercity.databinding.DialogAbnormalLostTypeBindingImpl;
import com.solroren.driverIntercity.databinding.DialogAbnormalPassengerTypeBindingImpl;
import com.solroren.driverIntercity.databinding.DialogAbnormalVehicleTypeBindingImpl;
import com.solroren.driverIntercity.databinding.DialogBankCardOperatorBindingImpl;
import com.solroren.driverIntercity.databinding.DialogBankCardSelectBindingImpl;
import com.solroren.driverIntercity.databinding.DialogBankSelectorBindingImpl;
import com.solroren.driverIntercity.databinding.DialogCarCannotReturnBindingImpl;
import com.solroren.driverIntercity.databinding.DialogCarReturnBindingImpl;
import com.solroren.driverIntercity.databinding.DialogCheckLineBindingImpl;
import com.solroren.driverIntercity.databinding.DialogCityScheduleSelectBindingImpl;
import com.solroren.driverIntercity.databinding.DialogConfirmTicketBindingImpl;
import com.solroren.driverIntercity.databinding.DialogConnDistributeBindingImpl;
import com.solroren.driverIntercity.databinding.DialogDistributeConnTipsBindingImpl;
import com.solroren.driverIntercity.databinding.DialogInterBalanceChangeScreenBindingImpl;
import com.solroren.driverIntercity.databinding.DialogInterGuestCancelWarnBindingImpl;
import com.solroren.driverIntercity.databinding.DialogInterGuestConfirmWarnBindingImpl;
import com.solroren.driverIntercity.databinding.DialogOffStationBindingImpl;
import com.solroren.driverIntercity.databinding.DialogSelectGuestBindingImpl;
import com.solroren.driverIntercity.databinding.DialogTimeSelectBindingImpl;
import com.solroren.driverIntercity.databinding.DialogVerifySafePswBindingImpl;
import com.solroren.driverIntercity.databinding.DialogWithDrawMenuBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentAbnormalCriminalBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentAbnormalLostBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentAbnormalPassengerBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentAbnormalVehicleBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentConnectInfoListBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentConnectionFeeBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentDrivingPositionBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterCityBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterCityMineBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterCityPlaceOrderBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterCitySchedulingBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterDrivingPassengerListDistributedBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentInterDrivingPassengerListUndistributedBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentOrderIncomeBindingImpl;
import com.solroren.driverIntercity.databinding.FragmentRecyclerOrderBindingImpl;
import com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBindingImpl;
import com.solroren.driverIntercity.databinding.ItemAddCardBindingImpl;
import com.solroren.driverIntercity.databinding.ItemBalanceChangeDescBindingImpl;
import com.solroren.driverIntercity.databinding.ItemBalanceChangeTitleBindingImpl;
import com.solroren.driverIntercity.databinding.ItemBankCardSelectBindingImpl;
import com.solroren.driverIntercity.databinding.ItemBankInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ItemBankNameBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConfirmQuestionBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnFeeBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnFeeChangeTitleBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnFeeDescBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnInfoBindingImpl;
import com.solroren.driverIntercity.databinding.ItemConnInfoPassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemDistributeConnPassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemDistributePassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemDistributePassengerV2BindingImpl;
import com.solroren.driverIntercity.databinding.ItemEmergencyContactBindingImpl;
import com.solroren.driverIntercity.databinding.ItemFeedbackBindingImpl;
import com.solroren.driverIntercity.databinding.ItemGridPassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemGuestSelectBindingImpl;
import com.solroren.driverIntercity.databinding.ItemIncomeDetailBindingImpl;
import com.solroren.driverIntercity.databinding.ItemInsurancePhotoBindingImpl;
import com.solroren.driverIntercity.databinding.ItemNewsBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderDescBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderEndBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderGuestBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderGuestTitleBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderIncomeBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderPositionBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderPositionCustomerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemOrderTripBindingImpl;
import com.solroren.driverIntercity.databinding.ItemPositionGuestBindingImpl;
import com.solroren.driverIntercity.databinding.ItemPositionGuestOutBindingImpl;
import com.solroren.driverIntercity.databinding.ItemPositionSetBindingImpl;
import com.solroren.driverIntercity.databinding.ItemReportBindingImpl;
import com.solroren.driverIntercity.databinding.ItemScheduleSelectBindingImpl;
import com.solroren.driverIntercity.databinding.ItemSearchPositionBindingImpl;
import com.solroren.driverIntercity.databinding.ItemSelectGuestBindingImpl;
import com.solroren.driverIntercity.databinding.ItemStationBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTripBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTripNewBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTripRoadBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTripRoadHighBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTripRoadInterCityBindingImpl;
import com.solroren.driverIntercity.databinding.ItemTypeSelectionBindingImpl;
import com.solroren.driverIntercity.databinding.ItemUnDistributePassengerBindingImpl;
import com.solroren.driverIntercity.databinding.ItemUndistributedPassengerV2BindingImpl;
import com.solroren.driverIntercity.databinding.ItemVehicleGuestBindingImpl;
import com.solroren.driverIntercity.databinding.ItemWithDrawBindingImpl;
import com.solroren.driverIntercity.databinding.ItemWithDrawTitleBindingImpl;
import com.solroren.driverIntercity.databinding.LayoutFeedbackSubmitSuccessBindingImpl;
import com.solroren.driverIntercity.databinding.LayoutReportSubmitSuccessBindingImpl;
import com.solroren.driverIntercity.databinding.LayoutVehicleBindingImpl;
import com.solroren.driverIntercity.databinding.LayoutVehicleGuestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 146 layouts is recorded four times, and the four records must agree: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the internalGetViewDataBinding
 * methods, and a tag key in InnerLayoutIdLookup. Leaving out the put or the case makes
 * getDataBinder return null for that layout. Leaving out the tag key makes getLayoutId return 0.
 * Neither raises an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as an unknown layout. A layout given id 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 1;

  /**
   * The ids rise by one with no gaps from 1 to 146. getDataBinder picks a switch method from the
   * id alone, by dividing (id - 1) by 50. A constant renumbered into another block of 50 must
   * therefore have its case moved to that block's method, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_ACTIVITYADDCONTACT = 2;

  private static final int LAYOUT_ACTIVITYBANKCARDADD = 3;

  /**
   * Id 4 sits beside LAYOUT_ACTIVITYBANKCARDADD (3). Both names contain CARD, but they are
   * separate layouts, each with its own tag string and its own case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBINDCARD = 4;

  private static final int LAYOUT_ACTIVITYBINDNEWPHONE = 5;

  private static final int LAYOUT_ACTIVITYCARINFO = 6;

  private static final int LAYOUT_ACTIVITYCONNECTINFO = 7;

  /**
   * Id 8: (8 - 1) / 50 = 0 in integer division. Its case checks
   * "layout/activity_contract_information_0", while LAYOUT_ACTIVITYPOLICYINFORMATION (37) checks a
   * different tag in the same method.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTINFORMATION = 8;

  private static final int LAYOUT_ACTIVITYDISPATCHFACE = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0. This layout and its neighbours 11 and 12 are therefore all
   * built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDISPATCHSTEP1 = 10;

  private static final int LAYOUT_ACTIVITYDISPATCHSTEP2 = 11;

  private static final int LAYOUT_ACTIVITYDISPATCHSTEP3 = 12;

  private static final int LAYOUT_ACTIVITYDISPATCHVEHICLE = 13;

  /**
   * Id 14: 13 / 50 = 0, so its case is in internalGetViewDataBinding0, together with every other
   * id below 51.
   */
  private static final int LAYOUT_ACTIVITYDRIVERADDNEWGUEST = 14;

  private static final int LAYOUT_ACTIVITYDRIVERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYDRIVERORDER = 16;

  private static final int LAYOUT_ACTIVITYDRIVERORDERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYDRIVERWALLET = 18;

  private static final int LAYOUT_ACTIVITYDRIVINGSET = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 22;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 23;

  /**
   * Id 24: its tag "layout/activity_inter_city_order_income_detail_0" must match, character for
   * character, both the string in its case and the key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYINTERCITYORDERINCOMEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYINTERCITYSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYINTERCONNDETAIL = 26;

  private static final int LAYOUT_ACTIVITYINTERDISTRIBUTECONN = 27;

  private static final int LAYOUT_ACTIVITYINTERDRIVINGINFO = 28;

  private static final int LAYOUT_ACTIVITYINTERDRIVINGPASSENGER = 29;

  /**
   * This V2 id (30) and LAYOUT_ACTIVITYINTERDRIVINGPASSENGER (29) are distinct, and each case
   * checks its own tag string. A view tagged for one layout is rejected when it is passed with the
   * other layout's R.layout id.
   */
  private static final int LAYOUT_ACTIVITYINTERDRIVINGPASSENGERV2 = 30;

  private static final int LAYOUT_ACTIVITYLICENSEINFO = 31;

  /**
   * Id 32: 31 / 50 = 0. If a root view inflated from activity_main_page_container carries no tag,
   * getDataBinder throws RuntimeException before this id reaches any case.
   */
  private static final int LAYOUT_ACTIVITYMAINPAGECONTAINER = 32;

  private static final int LAYOUT_ACTIVITYNAVIGATEINTERCITY = 33;

  private static final int LAYOUT_ACTIVITYORDERNEWINFO = 34;

  private static final int LAYOUT_ACTIVITYPAYMENTCODE = 35;

  private static final int LAYOUT_ACTIVITYPLACEORDER = 36;

  private static final int LAYOUT_ACTIVITYPOLICYINFORMATION = 37;

  private static final int LAYOUT_ACTIVITYPOSITIONSELECT = 38;

  /**
   * Id 39. The report activity ids 39, 40 and 41 all divide to 0, so their three cases sit
   * together in the first method.
   */
  private static final int LAYOUT_ACTIVITYREPORT = 39;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 40;

  private static final int LAYOUT_ACTIVITYREPORTLIST = 41;

  private static final int LAYOUT_ACTIVITYSAFECENTER = 42;

  private static final int LAYOUT_ACTIVITYSAFEEMERGENCYCONTACT = 43;

  private static final int LAYOUT_ACTIVITYSAFEHELP = 44;

  private static final int LAYOUT_ACTIVITYSAFEPHONEPROTECT = 45;

  private static final int LAYOUT_ACTIVITYSAFERECORD = 46;

  /**
   * Id 47. The item layout item_station (131) has a separate id in the third block, so the two
   * station layouts are bound in different methods.
   */
  private static final int LAYOUT_ACTIVITYSELECTSTATION = 47;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYSINGLEQUANTITYSTATISTICS = 49;

  /**
   * Id 50 closes the first block: (50 - 1) / 50 = 0, so activity_with_draw is built in
   * internalGetViewDataBinding0. The with_draw activities numbered 51 to 55, which come right
   * after it, are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1 is the first quotient to reach 1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALIACCOUNT = 51;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 52;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAWTOALIPAY = 54;

  /**
   * Id 55 is the last with_draw activity: 54 / 50 = 1. It shares a block with ids 51 to 54 but not
   * with activity_with_draw (50).
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWV2 = 55;

  /**
   * The dialog ids run from 56 to 76. Both ends divide into block 1, since (56 - 1) / 50 = 1 and
   * (76 - 1) / 50 = 1, so every dialog binding is built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGABNORMALLOSTTYPE = 56;

  private static final int LAYOUT_DIALOGABNORMALPASSENGERTYPE = 57;

  private static final int LAYOUT_DIALOGABNORMALVEHICLETYPE = 58;

  private static final int LAYOUT_DIALOGBANKCARDOPERATOR = 59;

  private static final int LAYOUT_DIALOGBANKCARDSELECT = 60;

  private static final int LAYOUT_DIALOGBANKSELECTOR = 61;

  /**
   * Id 62 and LAYOUT_DIALOGCARRETURN (63) are adjacent ids for two different dialogs. Each is
   * checked against its own tag in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCARCANNOTRETURN = 62;

  private static final int LAYOUT_DIALOGCARRETURN = 63;

  private static final int LAYOUT_DIALOGCHECKLINE = 64;

  private static final int LAYOUT_DIALOGCITYSCHEDULESELECT = 65;

  private static final int LAYOUT_DIALOGCONFIRMTICKET = 66;

  private static final int LAYOUT_DIALOGCONNDISTRIBUTE = 67;

  private static final int LAYOUT_DIALOGDISTRIBUTECONNTIPS = 68;

  /**
   * Id 69: (69 - 1) / 50 = 1, well inside the second block.
   */
  private static final int LAYOUT_DIALOGINTERBALANCECHANGESCREEN = 69;

  private static final int LAYOUT_DIALOGINTERGUESTCANCELWARN = 70;

  private static final int LAYOUT_DIALOGINTERGUESTCONFIRMWARN = 71;

  private static final int LAYOUT_DIALOGOFFSTATION = 72;

  private static final int LAYOUT_DIALOGSELECTGUEST = 73;

  private static final int LAYOUT_DIALOGTIMESELECT = 74;

  private static final int LAYOUT_DIALOGVERIFYSAFEPSW = 75;

  /**
   * Id 76 is the last dialog: 75 / 50 = 1. The fragment ids continue the numbering from 77.
   */
  private static final int LAYOUT_DIALOGWITHDRAWMENU = 76;

  /**
   * The fragment ids run from 77 to 91, giving quotients 76 / 50 = 1 and 90 / 50 = 1. All fragment
   * cases therefore sit in internalGetViewDataBinding1 as well.
   */
  private static final int LAYOUT_FRAGMENTABNORMALCRIMINAL = 77;

  private static final int LAYOUT_FRAGMENTABNORMALLOST = 78;

  private static final int LAYOUT_FRAGMENTABNORMALPASSENGER = 79;

  private static final int LAYOUT_FRAGMENTABNORMALVEHICLE = 80;

  /**
   * Id 81: 80 / 50 = 1. The item layout item_conn_info (104), whose name is similar, is in block
   * 2.
   */
  private static final int LAYOUT_FRAGMENTCONNECTINFOLIST = 81;

  private static final int LAYOUT_FRAGMENTCONNECTIONFEE = 82;

  private static final int LAYOUT_FRAGMENTDRIVINGPOSITION = 83;

  private static final int LAYOUT_FRAGMENTINTERCITY = 84;

  private static final int LAYOUT_FRAGMENTINTERCITYMINE = 85;

  private static final int LAYOUT_FRAGMENTINTERCITYPLACEORDER = 86;

  private static final int LAYOUT_FRAGMENTINTERCITYSCHEDULING = 87;

  /**
   * Ids 88 and 89 differ only by the UN in UNDISTRIBUTED. Both divide to block 1: 87 / 50 = 1 and
   * 88 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTDISTRIBUTED = 88;

  private static final int LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTUNDISTRIBUTED = 89;

  /**
   * Id 90: 89 / 50 = 1. The other names that mention income are spread across all three blocks:
   * item_order_income is 120 and activity_inter_city_order_income_detail is 24.
   */
  private static final int LAYOUT_FRAGMENTORDERINCOME = 90;

  private static final int LAYOUT_FRAGMENTRECYCLERORDER = 91;

  /**
   * The item ids start at 92 and cross the second boundary: ids 92 to 100 fall in block 1 and ids
   * 101 to 142 in block 2. The item cases are therefore split between internalGetViewDataBinding1
   * and internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMABNORMALPHOTO = 92;

  private static final int LAYOUT_ITEMADDCARD = 93;

  private static final int LAYOUT_ITEMBALANCECHANGEDESC = 94;

  private static final int LAYOUT_ITEMBALANCECHANGETITLE = 95;

  private static final int LAYOUT_ITEMBANKCARDSELECT = 96;

  private static final int LAYOUT_ITEMBANKINFO = 97;

  private static final int LAYOUT_ITEMBANKNAME = 98;

  private static final int LAYOUT_ITEMCONFIRMQUESTION = 99;

  /**
   * Id 100 is the last id in block 1, because (100 - 1) / 50 = 1. The next id, 101, gives exactly
   * 2.
   */
  private static final int LAYOUT_ITEMCONNDETAIL = 100;

  /**
   * Id 101 opens the third and last block: (101 - 1) / 50 = 2, which is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCONNFEE = 101;

  private static final int LAYOUT_ITEMCONNFEECHANGETITLE = 102;

  private static final int LAYOUT_ITEMCONNFEEDESC = 103;

  private static final int LAYOUT_ITEMCONNINFO = 104;

  /**
   * Id 105: 104 / 50 = 2. This id and item_conn_info (104) sit together in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCONNINFOPASSENGER = 105;

  private static final int LAYOUT_ITEMDISTRIBUTECONNPASSENGER = 106;

  private static final int LAYOUT_ITEMDISTRIBUTEPASSENGER = 107;

  private static final int LAYOUT_ITEMDISTRIBUTEPASSENGERV2 = 108;

  private static final int LAYOUT_ITEMEMERGENCYCONTACT = 109;

  private static final int LAYOUT_ITEMFEEDBACK = 110;

  private static final int LAYOUT_ITEMGRIDPASSENGER = 111;

  private static final int LAYOUT_ITEMGUESTSELECT = 112;

  private static final int LAYOUT_ITEMINCOMEDETAIL = 113;

  private static final int LAYOUT_ITEMINSURANCEPHOTO = 114;

  /**
   * Id 115: 114 / 50 = 2.
   */
  private static final int LAYOUT_ITEMNEWS = 115;

  private static final int LAYOUT_ITEMORDERDESC = 116;

  private static final int LAYOUT_ITEMORDEREND = 117;

  private static final int LAYOUT_ITEMORDERGUEST = 118;

  private static final int LAYOUT_ITEMORDERGUESTTITLE = 119;

  private static final int LAYOUT_ITEMORDERINCOME = 120;

  private static final int LAYOUT_ITEMORDERPOSITION = 121;

  private static final int LAYOUT_ITEMORDERPOSITIONCUSTOMER = 122;

  private static final int LAYOUT_ITEMORDERTRIP = 123;

  /**
   * Ids 124 and 125 differ by the OUT suffix. Each has its own tag string and its own binding
   * class.
   */
  private static final int LAYOUT_ITEMPOSITIONGUEST = 124;

  private static final int LAYOUT_ITEMPOSITIONGUESTOUT = 125;

  private static final int LAYOUT_ITEMPOSITIONSET = 126;

  private static final int LAYOUT_ITEMREPORT = 127;

  private static final int LAYOUT_ITEMSCHEDULESELECT = 128;

  private static final int LAYOUT_ITEMSEARCHPOSITION = 129;

  private static final int LAYOUT_ITEMSELECTGUEST = 130;

  private static final int LAYOUT_ITEMSTATION = 131;

  /**
   * Ids 132 to 136 cover item_trip and four similarly named layouts. All give quotient 2; for
   * example (136 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTRIP = 132;

  private static final int LAYOUT_ITEMTRIPNEW = 133;

  private static final int LAYOUT_ITEMTRIPROAD = 134;

  private static final int LAYOUT_ITEMTRIPROADHIGH = 135;

  private static final int LAYOUT_ITEMTRIPROADINTERCITY = 136;

  /**
   * Id 137: 136 / 50 = 2.
   */
  private static final int LAYOUT_ITEMTYPESELECTION = 137;

  /**
   * This constant (138) and LAYOUT_ITEMUNDISTRIBUTEDPASSENGERV2 (139) differ only by a D and the
   * V2 suffix, yet they name different layouts, item_un_distribute_passenger and
   * item_undistributed_passenger_v2. The puts, the cases and the tag keys must each use the right
   * one.
   */
  private static final int LAYOUT_ITEMUNDISTRIBUTEPASSENGER = 138;

  private static final int LAYOUT_ITEMUNDISTRIBUTEDPASSENGERV2 = 139;

  private static final int LAYOUT_ITEMVEHICLEGUEST = 140;

  private static final int LAYOUT_ITEMWITHDRAW = 141;

  /**
   * Id 142 is the last item id: (142 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMWITHDRAWTITLE = 142;

  /**
   * The four layout_ ids, 143 to 146, end the numbering. Since (143 - 1) / 50 = 2, they are built
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTFEEDBACKSUBMITSUCCESS = 143;

  private static final int LAYOUT_LAYOUTREPORTSUBMITSUCCESS = 144;

  /**
   * Id 145 is for layout_vehicle. item_vehicle_guest (140) and layout_vehicle_guest (146) are
   * further ids with similar names, each with its own tag.
   */
  private static final int LAYOUT_LAYOUTVEHICLE = 145;

  /**
   * 146 is the highest id and also the number of layouts, the figure both lookup tables are sized
   * for. Ids up to 150 would still give (150 - 1) / 50 = 2. A 151st layout would give 3, which
   * getDataBinder has no case for, so it would need a fourth switch method and a new case.
   */
  private static final int LAYOUT_LAYOUTVEHICLEGUEST = 146;

  /**
   * Keys are R.layout resource ids, and values are the internal ids above. SparseIntArray keeps
   * its keys sorted and finds them by binary search. Its get returns 0 for a key that was never
   * put, which is the result getDataBinder tests for. The initial capacity of 146 matches the
   * number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(146);

  static {
    // Each put pairs an R.layout constant with its internal id. A repeated key replaces the
    // earlier value, so every layout must be listed exactly once. A layout left out here is
    // invisible to getDataBinder, which returns null for it even when its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_card, LAYOUT_ACTIVITYBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_new_phone, LAYOUT_ACTIVITYBINDNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_info, LAYOUT_ACTIVITYCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_info, LAYOUT_ACTIVITYCONNECTINFO);
    // activity_contract_information maps to 8. A lookup for this resource therefore returns 8, and
    // getDataBinder picks method index (8 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_information, LAYOUT_ACTIVITYCONTRACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_face, LAYOUT_ACTIVITYDISPATCHFACE);
    // R.layout.activity_dispatch_step1 maps to 10, which getDataBinder sends to method index 0.
    // The step2 and step3 puts that follow map to 11 and 12 and go the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_step1, LAYOUT_ACTIVITYDISPATCHSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_step2, LAYOUT_ACTIVITYDISPATCHSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_step3, LAYOUT_ACTIVITYDISPATCHSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_vehicle, LAYOUT_ACTIVITYDISPATCHVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add_new_guest, LAYOUT_ACTIVITYDRIVERADDNEWGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_detail, LAYOUT_ACTIVITYDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_order, LAYOUT_ACTIVITYDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_order_detail, LAYOUT_ACTIVITYDRIVERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_wallet, LAYOUT_ACTIVITYDRIVERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_set, LAYOUT_ACTIVITYDRIVINGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    // This layout maps to 24. Only the pairing of key and value matters, not where the line sits,
    // because SparseIntArray keeps entries ordered by the R.layout key as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_city_order_income_detail, LAYOUT_ACTIVITYINTERCITYORDERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_city_settings, LAYOUT_ACTIVITYINTERCITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_conn_detail, LAYOUT_ACTIVITYINTERCONNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_distribute_conn, LAYOUT_ACTIVITYINTERDISTRIBUTECONN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_driving_info, LAYOUT_ACTIVITYINTERDRIVINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_driving_passenger, LAYOUT_ACTIVITYINTERDRIVINGPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_driving_passenger_v2, LAYOUT_ACTIVITYINTERDRIVINGPASSENGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_info, LAYOUT_ACTIVITYLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_page_container, LAYOUT_ACTIVITYMAINPAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigate_intercity, LAYOUT_ACTIVITYNAVIGATEINTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_new_info, LAYOUT_ACTIVITYORDERNEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_code, LAYOUT_ACTIVITYPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy_information, LAYOUT_ACTIVITYPOLICYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_select, LAYOUT_ACTIVITYPOSITIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_list, LAYOUT_ACTIVITYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_center, LAYOUT_ACTIVITYSAFECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_emergency_contact, LAYOUT_ACTIVITYSAFEEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_help, LAYOUT_ACTIVITYSAFEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_phone_protect, LAYOUT_ACTIVITYSAFEPHONEPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_record, LAYOUT_ACTIVITYSAFERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_station, LAYOUT_ACTIVITYSELECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_quantity_statistics, LAYOUT_ACTIVITYSINGLEQUANTITYSTATISTICS);
    // This is the last put into block 0: activity_with_draw maps to 50, and (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    // From here on the values belong to block 1: activity_with_draw_ali_account maps to 51, and
    // (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_ali_account, LAYOUT_ACTIVITYWITHDRAWALIACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_list, LAYOUT_ACTIVITYWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_to_ali_pay, LAYOUT_ACTIVITYWITHDRAWTOALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_v2, LAYOUT_ACTIVITYWITHDRAWV2);
    // This is the first dialog put, with value 56. The dialogs, and the fragments up to 91, are
    // all routed to method index 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abnormal_lost_type, LAYOUT_DIALOGABNORMALLOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abnormal_passenger_type, LAYOUT_DIALOGABNORMALPASSENGERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abnormal_vehicle_type, LAYOUT_DIALOGABNORMALVEHICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_card_operator, LAYOUT_DIALOGBANKCARDOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_card_select, LAYOUT_DIALOGBANKCARDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_selector, LAYOUT_DIALOGBANKSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_cannot_return, LAYOUT_DIALOGCARCANNOTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_return, LAYOUT_DIALOGCARRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_line, LAYOUT_DIALOGCHECKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_schedule_select, LAYOUT_DIALOGCITYSCHEDULESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_ticket, LAYOUT_DIALOGCONFIRMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conn_distribute, LAYOUT_DIALOGCONNDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distribute_conn_tips, LAYOUT_DIALOGDISTRIBUTECONNTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inter_balance_change_screen, LAYOUT_DIALOGINTERBALANCECHANGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inter_guest_cancel_warn, LAYOUT_DIALOGINTERGUESTCANCELWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inter_guest_confirm_warn, LAYOUT_DIALOGINTERGUESTCONFIRMWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_off_station, LAYOUT_DIALOGOFFSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_guest, LAYOUT_DIALOGSELECTGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_safe_psw, LAYOUT_DIALOGVERIFYSAFEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_draw_menu, LAYOUT_DIALOGWITHDRAWMENU);
    // This is the first fragment put, with value 77: (77 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal_criminal, LAYOUT_FRAGMENTABNORMALCRIMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal_lost, LAYOUT_FRAGMENTABNORMALLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal_passenger, LAYOUT_FRAGMENTABNORMALPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal_vehicle, LAYOUT_FRAGMENTABNORMALVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_info_list, LAYOUT_FRAGMENTCONNECTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_fee, LAYOUT_FRAGMENTCONNECTIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_position, LAYOUT_FRAGMENTDRIVINGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_city, LAYOUT_FRAGMENTINTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_city_mine, LAYOUT_FRAGMENTINTERCITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_city_place_order, LAYOUT_FRAGMENTINTERCITYPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_city_scheduling, LAYOUT_FRAGMENTINTERCITYSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_driving_passenger_list_distributed, LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTDISTRIBUTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_driving_passenger_list_undistributed, LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTUNDISTRIBUTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_income, LAYOUT_FRAGMENTORDERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_order, LAYOUT_FRAGMENTRECYCLERORDER);
    // This is the first item put, with value 92, which is still in block 1. Item values move into
    // block 2 at 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_abnormal_photo, LAYOUT_ITEMABNORMALPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_card, LAYOUT_ITEMADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_change_desc, LAYOUT_ITEMBALANCECHANGEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_change_title, LAYOUT_ITEMBALANCECHANGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_select, LAYOUT_ITEMBANKCARDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_info, LAYOUT_ITEMBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_name, LAYOUT_ITEMBANKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_question, LAYOUT_ITEMCONFIRMQUESTION);
    // item_conn_detail maps to 100, the last value whose case is in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_detail, LAYOUT_ITEMCONNDETAIL);
    // item_conn_fee maps to 101, the first value routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_fee, LAYOUT_ITEMCONNFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_fee_change_title, LAYOUT_ITEMCONNFEECHANGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_fee_desc, LAYOUT_ITEMCONNFEEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_info, LAYOUT_ITEMCONNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_info_passenger, LAYOUT_ITEMCONNINFOPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribute_conn_passenger, LAYOUT_ITEMDISTRIBUTECONNPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribute_passenger, LAYOUT_ITEMDISTRIBUTEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribute_passenger_v2, LAYOUT_ITEMDISTRIBUTEPASSENGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_contact, LAYOUT_ITEMEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_passenger, LAYOUT_ITEMGRIDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_select, LAYOUT_ITEMGUESTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail, LAYOUT_ITEMINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance_photo, LAYOUT_ITEMINSURANCEPHOTO);
    // item_news maps to 115, which is routed to method index (115 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_desc, LAYOUT_ITEMORDERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_end, LAYOUT_ITEMORDEREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_guest, LAYOUT_ITEMORDERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_guest_title, LAYOUT_ITEMORDERGUESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_income, LAYOUT_ITEMORDERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_position, LAYOUT_ITEMORDERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_position_customer, LAYOUT_ITEMORDERPOSITIONCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_trip, LAYOUT_ITEMORDERTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position_guest, LAYOUT_ITEMPOSITIONGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position_guest_out, LAYOUT_ITEMPOSITIONGUESTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position_set, LAYOUT_ITEMPOSITIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_select, LAYOUT_ITEMSCHEDULESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_position, LAYOUT_ITEMSEARCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_guest, LAYOUT_ITEMSELECTGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
    // item_trip maps to 132. The four similarly named trip layouts follow with values 133 to 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_new, LAYOUT_ITEMTRIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_road, LAYOUT_ITEMTRIPROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_road_high, LAYOUT_ITEMTRIPROADHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_road_inter_city, LAYOUT_ITEMTRIPROADINTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_selection, LAYOUT_ITEMTYPESELECTION);
    // item_un_distribute_passenger here and item_undistributed_passenger_v2 on the next line are
    // different resources, mapped to 138 and 139. Swapping the two constants would send each view
    // to the other layout's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_un_distribute_passenger, LAYOUT_ITEMUNDISTRIBUTEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_undistributed_passenger_v2, LAYOUT_ITEMUNDISTRIBUTEDPASSENGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_guest, LAYOUT_ITEMVEHICLEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_draw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_draw_title, LAYOUT_ITEMWITHDRAWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_submit_success, LAYOUT_LAYOUTFEEDBACKSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_submit_success, LAYOUT_LAYOUTREPORTSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle, LAYOUT_LAYOUTVEHICLE);
    // This is the last put: layout_vehicle_guest maps to 146, the highest internal id, which (146
    // - 1) / 50 = 2 routes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_guest, LAYOUT_LAYOUTVEHICLEGUEST);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For a known id, it returns a new BindingImpl when
   * the tag equals that layout's expected string exactly. Otherwise it throws
   * IllegalArgumentException naming the layout and the received tag. An id outside 1 to 50 matches
   * no case and yields null, so getDataBinder only calls this method when (id - 1) / 50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ compile-time constants, so no two constants may share a
    // value; duplicate labels would not compile.
    switch(internalId) {
      // Trace: given R.layout.activity_account_safe, getDataBinder looks up 1, computes (1 - 1) /
      // 50 = 0, and calls this method with 1, which lands in this case.
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares false and reaches the throw instead of failing on a cast. The
        // same literal is this layout's key in InnerLayoutIdLookup, so the two must change
        // together.
        if ("layout/activity_account_safe_0".equals(tag)) {
          // The new binding goes straight back to the caller. This class keeps no reference to it,
          // so each call builds a separate object.
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // A wrong tag is an error, not a null result. A view whose tag belongs to another layout,
        // or any other non-matching value, fails here, and the message includes the received tag.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0, so this case is reached from the first branch of getDataBinder's
      // switch.
      case  LAYOUT_ACTIVITYADDCONTACT: {
        if ("layout/activity_add_contact_0".equals(tag)) {
          return new ActivityAddContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDADD: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCARD: {
        if ("layout/activity_bind_card_0".equals(tag)) {
          return new ActivityBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDNEWPHONE: {
        if ("layout/activity_bind_new_phone_0".equals(tag)) {
          return new ActivityBindNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_new_phone is invalid. Received: " + tag);
      }
      // Every case in this method has the same two outcomes. For id 6, a tag of
      // "layout/activity_car_info_0" returns the binding, and any other tag throws with that tag's
      // text.
      case  LAYOUT_ACTIVITYCARINFO: {
        if ("layout/activity_car_info_0".equals(tag)) {
          return new ActivityCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTINFO: {
        if ("layout/activity_connect_info_0".equals(tag)) {
          return new ActivityConnectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_info is invalid. Received: " + tag);
      }
      // Id 8. The equals check is case-sensitive, so "Layout/activity_contract_information_0",
      // with a capital L, would be rejected here.
      case  LAYOUT_ACTIVITYCONTRACTINFORMATION: {
        if ("layout/activity_contract_information_0".equals(tag)) {
          return new ActivityContractInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPATCHFACE: {
        if ("layout/activity_dispatch_face_0".equals(tag)) {
          return new ActivityDispatchFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_face is invalid. Received: " + tag);
      }
      // Ids 10, 11 and 12 are three separate cases with three separate tags. A view inflated from
      // one step layout cannot be bound using another step's layout id.
      case  LAYOUT_ACTIVITYDISPATCHSTEP1: {
        if ("layout/activity_dispatch_step1_0".equals(tag)) {
          return new ActivityDispatchStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPATCHSTEP2: {
        if ("layout/activity_dispatch_step2_0".equals(tag)) {
          return new ActivityDispatchStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPATCHSTEP3: {
        if ("layout/activity_dispatch_step3_0".equals(tag)) {
          return new ActivityDispatchStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPATCHVEHICLE: {
        if ("layout/activity_dispatch_vehicle_0".equals(tag)) {
          return new ActivityDispatchVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_vehicle is invalid. Received: " + tag);
      }
      // Id 14. A tag of "layout/activity_driver_add_new_guest" without the trailing "_0" does not
      // match, and the call throws.
      case  LAYOUT_ACTIVITYDRIVERADDNEWGUEST: {
        if ("layout/activity_driver_add_new_guest_0".equals(tag)) {
          return new ActivityDriverAddNewGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_add_new_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERDETAIL: {
        if ("layout/activity_driver_detail_0".equals(tag)) {
          return new ActivityDriverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_detail is invalid. Received: " + tag);
      }
      // Id 16 and id 17 (the order detail case below) share the activity_driver_order prefix.
      // equals compares the whole string, so "layout/activity_driver_order_detail_0" does not
      // satisfy this case.
      case  LAYOUT_ACTIVITYDRIVERORDER: {
        if ("layout/activity_driver_order_0".equals(tag)) {
          return new ActivityDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERORDERDETAIL: {
        if ("layout/activity_driver_order_detail_0".equals(tag)) {
          return new ActivityDriverOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERWALLET: {
        if ("layout/activity_driver_wallet_0".equals(tag)) {
          return new ActivityDriverWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVINGSET: {
        if ("layout/activity_driving_set_0".equals(tag)) {
          return new ActivityDrivingSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_set is invalid. Received: " + tag);
      }
      // Id 20 is the first of three feedback activities (20, 21 and 22), each checked against its
      // own tag.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feedback_list_0".equals(tag)) {
          return new ActivityFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
      }
      // Failure trace: a view tagged "layout/activity_feedback_list_0" and passed with
      // R.layout.activity_forget_pay_password gets internal id 23. It reaches this case, fails the
      // equals check and throws, even though case 22 would have accepted that tag.
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCITYORDERINCOMEDETAIL: {
        if ("layout/activity_inter_city_order_income_detail_0".equals(tag)) {
          return new ActivityInterCityOrderIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_city_order_income_detail is invalid. Received: " + tag);
      }
      // Id 25. On success, the concrete ActivityInterCitySettingsBindingImpl is returned typed as
      // ViewDataBinding, so callers see only the base type from this method.
      case  LAYOUT_ACTIVITYINTERCITYSETTINGS: {
        if ("layout/activity_inter_city_settings_0".equals(tag)) {
          return new ActivityInterCitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_city_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCONNDETAIL: {
        if ("layout/activity_inter_conn_detail_0".equals(tag)) {
          return new ActivityInterConnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_conn_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERDISTRIBUTECONN: {
        if ("layout/activity_inter_distribute_conn_0".equals(tag)) {
          return new ActivityInterDistributeConnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_distribute_conn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERDRIVINGINFO: {
        if ("layout/activity_inter_driving_info_0".equals(tag)) {
          return new ActivityInterDrivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_driving_info is invalid. Received: " + tag);
      }
      // Id 29 and the V2 case just below (30) accept different tags. The comparison is on the
      // whole string, so the v2 tag does not match here.
      case  LAYOUT_ACTIVITYINTERDRIVINGPASSENGER: {
        if ("layout/activity_inter_driving_passenger_0".equals(tag)) {
          return new ActivityInterDrivingPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_driving_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERDRIVINGPASSENGERV2: {
        if ("layout/activity_inter_driving_passenger_v2_0".equals(tag)) {
          return new ActivityInterDrivingPassengerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_driving_passenger_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEINFO: {
        if ("layout/activity_license_info_0".equals(tag)) {
          return new ActivityLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_info is invalid. Received: " + tag);
      }
      // Id 32. As in every case here, the check runs only after getDataBinder has rejected a null
      // tag, so tag is never null at this point.
      case  LAYOUT_ACTIVITYMAINPAGECONTAINER: {
        if ("layout/activity_main_page_container_0".equals(tag)) {
          return new ActivityMainPageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_page_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATEINTERCITY: {
        if ("layout/activity_navigate_intercity_0".equals(tag)) {
          return new ActivityNavigateIntercityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigate_intercity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERNEWINFO: {
        if ("layout/activity_order_new_info_0".equals(tag)) {
          return new ActivityOrderNewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_new_info is invalid. Received: " + tag);
      }
      // Id 35. The exception message names the layout and the received tag but not the expected
      // tag.
      case  LAYOUT_ACTIVITYPAYMENTCODE: {
        if ("layout/activity_payment_code_0".equals(tag)) {
          return new ActivityPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEORDER: {
        if ("layout/activity_place_order_0".equals(tag)) {
          return new ActivityPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICYINFORMATION: {
        if ("layout/activity_policy_information_0".equals(tag)) {
          return new ActivityPolicyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSELECT: {
        if ("layout/activity_position_select_0".equals(tag)) {
          return new ActivityPositionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_position_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTLIST: {
        if ("layout/activity_report_list_0".equals(tag)) {
          return new ActivityReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFECENTER: {
        if ("layout/activity_safe_center_0".equals(tag)) {
          return new ActivitySafeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_center is invalid. Received: " + tag);
      }
      // Id 43 is one of five consecutive activity_safe_ ids (42 to 46), all of which divide to
      // block 0.
      case  LAYOUT_ACTIVITYSAFEEMERGENCYCONTACT: {
        if ("layout/activity_safe_emergency_contact_0".equals(tag)) {
          return new ActivitySafeEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFEHELP: {
        if ("layout/activity_safe_help_0".equals(tag)) {
          return new ActivitySafeHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFEPHONEPROTECT: {
        if ("layout/activity_safe_phone_protect_0".equals(tag)) {
          return new ActivitySafePhoneProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_phone_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFERECORD: {
        if ("layout/activity_safe_record_0".equals(tag)) {
          return new ActivitySafeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_record is invalid. Received: " + tag);
      }
      // Id 47: 46 / 50 = 0, so this case belongs here and not in the item method that handles
      // item_station.
      case  LAYOUT_ACTIVITYSELECTSTATION: {
        if ("layout/activity_select_station_0".equals(tag)) {
          return new ActivitySelectStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
        if ("layout/activity_set_pay_password_0".equals(tag)) {
          return new ActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEQUANTITYSTATISTICS: {
        if ("layout/activity_single_quantity_statistics_0".equals(tag)) {
          return new ActivitySingleQuantityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_quantity_statistics is invalid. Received: " + tag);
      }
      // This is the last case of this method, id 50, since (50 - 1) / 50 = 0.
      // activity_with_draw_ali_account and the other with_draw activities are in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new ActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
    }
    // An id that matches no case above returns null here rather than throwing.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0, for ids 51 to 100. A matching tag
   * returns a new binding, a wrong tag throws IllegalArgumentException, and an id with no case
   * here returns null. getDataBinder sends an id here when (id - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.activity_with_draw_ali_account looks up to 51, and (51 - 1) / 50 = 1, so
      // getDataBinder calls this method. This case then checks for
      // "layout/activity_with_draw_ali_account_0".
      case  LAYOUT_ACTIVITYWITHDRAWALIACCOUNT: {
        if ("layout/activity_with_draw_ali_account_0".equals(tag)) {
          return new ActivityWithDrawAliAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_ali_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
        if ("layout/activity_with_draw_detail_0".equals(tag)) {
          return new ActivityWithDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWLIST: {
        if ("layout/activity_with_draw_list_0".equals(tag)) {
          return new ActivityWithDrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWTOALIPAY: {
        if ("layout/activity_with_draw_to_ali_pay_0".equals(tag)) {
          return new ActivityWithDrawToAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_to_ali_pay is invalid. Received: " + tag);
      }
      // Id 55 is the last of the with_draw activity cases. It shares the activity_with_draw prefix
      // with id 50 in the previous method, but only its own full tag passes.
      case  LAYOUT_ACTIVITYWITHDRAWV2: {
        if ("layout/activity_with_draw_v2_0".equals(tag)) {
          return new ActivityWithDrawV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_v2 is invalid. Received: " + tag);
      }
      // The dialog cases run from here (56) to LAYOUT_DIALOGWITHDRAWMENU (76), all within this
      // method's range.
      case  LAYOUT_DIALOGABNORMALLOSTTYPE: {
        if ("layout/dialog_abnormal_lost_type_0".equals(tag)) {
          return new DialogAbnormalLostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_abnormal_lost_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABNORMALPASSENGERTYPE: {
        if ("layout/dialog_abnormal_passenger_type_0".equals(tag)) {
          return new DialogAbnormalPassengerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_abnormal_passenger_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABNORMALVEHICLETYPE: {
        if ("layout/dialog_abnormal_vehicle_type_0".equals(tag)) {
          return new DialogAbnormalVehicleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_abnormal_vehicle_type is invalid. Received: " + tag);
      }
      // Id 59. Dialog ids 59, 60 and 61 all contain bank in their names, but each has a different
      // tag and binding class.
      case  LAYOUT_DIALOGBANKCARDOPERATOR: {
        if ("layout/dialog_bank_card_operator_0".equals(tag)) {
          return new DialogBankCardOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKCARDSELECT: {
        if ("layout/dialog_bank_card_select_0".equals(tag)) {
          return new DialogBankCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKSELECTOR: {
        if ("layout/dialog_bank_selector_0".equals(tag)) {
          return new DialogBankSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARCANNOTRETURN: {
        if ("layout/dialog_car_cannot_return_0".equals(tag)) {
          return new DialogCarCannotReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_cannot_return is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARRETURN: {
        if ("layout/dialog_car_return_0".equals(tag)) {
          return new DialogCarReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_return is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKLINE: {
        if ("layout/dialog_check_line_0".equals(tag)) {
          return new DialogCheckLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_line is invalid. Received: " + tag);
      }
      // Id 65: (65 - 1) / 50 = 1. A view carrying another dialog's tag, such as
      // "layout/dialog_check_line_0", fails here and throws.
      case  LAYOUT_DIALOGCITYSCHEDULESELECT: {
        if ("layout/dialog_city_schedule_select_0".equals(tag)) {
          return new DialogCityScheduleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_schedule_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMTICKET: {
        if ("layout/dialog_confirm_ticket_0".equals(tag)) {
          return new DialogConfirmTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONNDISTRIBUTE: {
        if ("layout/dialog_conn_distribute_0".equals(tag)) {
          return new DialogConnDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conn_distribute is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISTRIBUTECONNTIPS: {
        if ("layout/dialog_distribute_conn_tips_0".equals(tag)) {
          return new DialogDistributeConnTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribute_conn_tips is invalid. Received: " + tag);
      }
      // Id 69: 68 / 50 = 1. The tag "layout/dialog_inter_balance_change_screen_0" must match in
      // full.
      case  LAYOUT_DIALOGINTERBALANCECHANGESCREEN: {
        if ("layout/dialog_inter_balance_change_screen_0".equals(tag)) {
          return new DialogInterBalanceChangeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inter_balance_change_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTERGUESTCANCELWARN: {
        if ("layout/dialog_inter_guest_cancel_warn_0".equals(tag)) {
          return new DialogInterGuestCancelWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inter_guest_cancel_warn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTERGUESTCONFIRMWARN: {
        if ("layout/dialog_inter_guest_confirm_warn_0".equals(tag)) {
          return new DialogInterGuestConfirmWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inter_guest_confirm_warn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFSTATION: {
        if ("layout/dialog_off_station_0".equals(tag)) {
          return new DialogOffStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_off_station is invalid. Received: " + tag);
      }
      // Id 73 is for dialog_select_guest. The item layout item_select_guest (130) has a different
      // tag and is handled in internalGetViewDataBinding2.
      case  LAYOUT_DIALOGSELECTGUEST: {
        if ("layout/dialog_select_guest_0".equals(tag)) {
          return new DialogSelectGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMESELECT: {
        if ("layout/dialog_time_select_0".equals(tag)) {
          return new DialogTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYSAFEPSW: {
        if ("layout/dialog_verify_safe_psw_0".equals(tag)) {
          return new DialogVerifySafePswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_safe_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWMENU: {
        if ("layout/dialog_with_draw_menu_0".equals(tag)) {
          return new DialogWithDrawMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_menu is invalid. Received: " + tag);
      }
      // The fragment cases begin at id 77: (77 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTABNORMALCRIMINAL: {
        if ("layout/fragment_abnormal_criminal_0".equals(tag)) {
          return new FragmentAbnormalCriminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_criminal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABNORMALLOST: {
        if ("layout/fragment_abnormal_lost_0".equals(tag)) {
          return new FragmentAbnormalLostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_lost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABNORMALPASSENGER: {
        if ("layout/fragment_abnormal_passenger_0".equals(tag)) {
          return new FragmentAbnormalPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABNORMALVEHICLE: {
        if ("layout/fragment_abnormal_vehicle_0".equals(tag)) {
          return new FragmentAbnormalVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_vehicle is invalid. Received: " + tag);
      }
      // Id 81: 80 / 50 = 1.
      case  LAYOUT_FRAGMENTCONNECTINFOLIST: {
        if ("layout/fragment_connect_info_list_0".equals(tag)) {
          return new FragmentConnectInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTIONFEE: {
        if ("layout/fragment_connection_fee_0".equals(tag)) {
          return new FragmentConnectionFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVINGPOSITION: {
        if ("layout/fragment_driving_position_0".equals(tag)) {
          return new FragmentDrivingPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_position is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERCITY: {
        if ("layout/fragment_inter_city_0".equals(tag)) {
          return new FragmentInterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_city is invalid. Received: " + tag);
      }
      // Id 85. fragment_inter_city (84) has a tag that shares the start
      // "layout/fragment_inter_city_" with this one but differs after it, so each tag reaches only
      // its own case.
      case  LAYOUT_FRAGMENTINTERCITYMINE: {
        if ("layout/fragment_inter_city_mine_0".equals(tag)) {
          return new FragmentInterCityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_city_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERCITYPLACEORDER: {
        if ("layout/fragment_inter_city_place_order_0".equals(tag)) {
          return new FragmentInterCityPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_city_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERCITYSCHEDULING: {
        if ("layout/fragment_inter_city_scheduling_0".equals(tag)) {
          return new FragmentInterCitySchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_city_scheduling is invalid. Received: " + tag);
      }
      // Ids 88 and 89 differ only by "distributed" versus "undistributed". Each case requires its
      // own complete tag, so the two passenger list fragments never share a binding class.
      case  LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTDISTRIBUTED: {
        if ("layout/fragment_inter_driving_passenger_list_distributed_0".equals(tag)) {
          return new FragmentInterDrivingPassengerListDistributedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_driving_passenger_list_distributed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERDRIVINGPASSENGERLISTUNDISTRIBUTED: {
        if ("layout/fragment_inter_driving_passenger_list_undistributed_0".equals(tag)) {
          return new FragmentInterDrivingPassengerListUndistributedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_driving_passenger_list_undistributed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINCOME: {
        if ("layout/fragment_order_income_0".equals(tag)) {
          return new FragmentOrderIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_income is invalid. Received: " + tag);
      }
      // Id 91 closes the fragment cases in this method. The item cases follow from 92.
      case  LAYOUT_FRAGMENTRECYCLERORDER: {
        if ("layout/fragment_recycler_order_0".equals(tag)) {
          return new FragmentRecyclerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_order is invalid. Received: " + tag);
      }
      // This is the first item case, id 92. The item cases continue to 100 here and resume at 101
      // in internalGetViewDataBinding2.
      case  LAYOUT_ITEMABNORMALPHOTO: {
        if ("layout/item_abnormal_photo_0".equals(tag)) {
          return new ItemAbnormalPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCARD: {
        if ("layout/item_add_card_0".equals(tag)) {
          return new ItemAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCECHANGEDESC: {
        if ("layout/item_balance_change_desc_0".equals(tag)) {
          return new ItemBalanceChangeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_change_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCECHANGETITLE: {
        if ("layout/item_balance_change_title_0".equals(tag)) {
          return new ItemBalanceChangeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_change_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDSELECT: {
        if ("layout/item_bank_card_select_0".equals(tag)) {
          return new ItemBankCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKINFO: {
        if ("layout/item_bank_info_0".equals(tag)) {
          return new ItemBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKNAME: {
        if ("layout/item_bank_name_0".equals(tag)) {
          return new ItemBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMQUESTION: {
        if ("layout/item_confirm_question_0".equals(tag)) {
          return new ItemConfirmQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_question is invalid. Received: " + tag);
      }
      // This is the last case of this method, id 100: (100 - 1) / 50 = 1. item_conn_fee, at 101,
      // is handled by the next method.
      case  LAYOUT_ITEMCONNDETAIL: {
        if ("layout/item_conn_detail_0".equals(tag)) {
          return new ItemConnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_detail is invalid. Received: " + tag);
      }
    }
    // An id with no case in this method returns null instead of throwing.
    return null;
  }

  /**
   * Builds bindings for ids 101 to 146, with the same three outcomes as the other two methods. Its
   * block could take ids up to 150, since (150 - 1) / 50 = 2, so up to four more layouts could be
   * numbered into it before a fourth method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_conn_fee looks up to 101, and (101 - 1) / 50 = 2, so getDataBinder
      // calls this method, which checks for "layout/item_conn_fee_0" here.
      case  LAYOUT_ITEMCONNFEE: {
        if ("layout/item_conn_fee_0".equals(tag)) {
          return new ItemConnFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNFEECHANGETITLE: {
        if ("layout/item_conn_fee_change_title_0".equals(tag)) {
          return new ItemConnFeeChangeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_fee_change_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNFEEDESC: {
        if ("layout/item_conn_fee_desc_0".equals(tag)) {
          return new ItemConnFeeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_fee_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNINFO: {
        if ("layout/item_conn_info_0".equals(tag)) {
          return new ItemConnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_info is invalid. Received: " + tag);
      }
      // Id 105. item_conn_info (104) above has a tag that shares the start
      // "layout/item_conn_info_" with this one but differs after it, and equals treats the two as
      // different strings.
      case  LAYOUT_ITEMCONNINFOPASSENGER: {
        if ("layout/item_conn_info_passenger_0".equals(tag)) {
          return new ItemConnInfoPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_info_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTECONNPASSENGER: {
        if ("layout/item_distribute_conn_passenger_0".equals(tag)) {
          return new ItemDistributeConnPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_conn_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTEPASSENGER: {
        if ("layout/item_distribute_passenger_0".equals(tag)) {
          return new ItemDistributePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_passenger is invalid. Received: " + tag);
      }
      // Id 108. This v2 item and item_distribute_passenger (107) above have separate tags and
      // separate binding classes.
      case  LAYOUT_ITEMDISTRIBUTEPASSENGERV2: {
        if ("layout/item_distribute_passenger_v2_0".equals(tag)) {
          return new ItemDistributePassengerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_passenger_v2 is invalid. Received: " + tag);
      }
      // Id 109: 108 / 50 = 2.
      case  LAYOUT_ITEMEMERGENCYCONTACT: {
        if ("layout/item_emergency_contact_0".equals(tag)) {
          return new ItemEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDPASSENGER: {
        if ("layout/item_grid_passenger_0".equals(tag)) {
          return new ItemGridPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESTSELECT: {
        if ("layout/item_guest_select_0".equals(tag)) {
          return new ItemGuestSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMEDETAIL: {
        if ("layout/item_income_detail_0".equals(tag)) {
          return new ItemIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
      // Id 114: (114 - 1) / 50 = 2. A view passed with this layout's id but tagged for
      // item_abnormal_photo (92) fails the check and throws.
      case  LAYOUT_ITEMINSURANCEPHOTO: {
        if ("layout/item_insurance_photo_0".equals(tag)) {
          return new ItemInsurancePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Id 116. A view tagged "layout/item_order_end_0" and passed with this layout's id fails
      // here, even though id 117 would accept that tag.
      case  LAYOUT_ITEMORDERDESC: {
        if ("layout/item_order_desc_0".equals(tag)) {
          return new ItemOrderDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREND: {
        if ("layout/item_order_end_0".equals(tag)) {
          return new ItemOrderEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGUEST: {
        if ("layout/item_order_guest_0".equals(tag)) {
          return new ItemOrderGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGUESTTITLE: {
        if ("layout/item_order_guest_title_0".equals(tag)) {
          return new ItemOrderGuestTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_guest_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINCOME: {
        if ("layout/item_order_income_0".equals(tag)) {
          return new ItemOrderIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_income is invalid. Received: " + tag);
      }
      // Ids 121 and 122 share the item_order_position prefix. The full-string equals keeps
      // "layout/item_order_position_customer_0" from matching this case.
      case  LAYOUT_ITEMORDERPOSITION: {
        if ("layout/item_order_position_0".equals(tag)) {
          return new ItemOrderPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPOSITIONCUSTOMER: {
        if ("layout/item_order_position_customer_0".equals(tag)) {
          return new ItemOrderPositionCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_position_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTRIP: {
        if ("layout/item_order_trip_0".equals(tag)) {
          return new ItemOrderTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSITIONGUEST: {
        if ("layout/item_position_guest_0".equals(tag)) {
          return new ItemPositionGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSITIONGUESTOUT: {
        if ("layout/item_position_guest_out_0".equals(tag)) {
          return new ItemPositionGuestOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_guest_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSITIONSET: {
        if ("layout/item_position_set_0".equals(tag)) {
          return new ItemPositionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position_set is invalid. Received: " + tag);
      }
      // Id 127. The activity report layouts (39 to 41) are handled in internalGetViewDataBinding0,
      // and their tags would be rejected here.
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULESELECT: {
        if ("layout/item_schedule_select_0".equals(tag)) {
          return new ItemScheduleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPOSITION: {
        if ("layout/item_search_position_0".equals(tag)) {
          return new ItemSearchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGUEST: {
        if ("layout/item_select_guest_0".equals(tag)) {
          return new ItemSelectGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_guest is invalid. Received: " + tag);
      }
      // Id 131. activity_select_station (47) is a different layout, handled in the first method.
      case  LAYOUT_ITEMSTATION: {
        if ("layout/item_station_0".equals(tag)) {
          return new ItemStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
      }
      // Ids 132 to 136 are five trip item layouts, each with its own tag, so item_trip_road_high
      // cannot be bound through the item_trip_road case.
      case  LAYOUT_ITEMTRIP: {
        if ("layout/item_trip_0".equals(tag)) {
          return new ItemTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPNEW: {
        if ("layout/item_trip_new_0".equals(tag)) {
          return new ItemTripNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPROAD: {
        if ("layout/item_trip_road_0".equals(tag)) {
          return new ItemTripRoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_road is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPROADHIGH: {
        if ("layout/item_trip_road_high_0".equals(tag)) {
          return new ItemTripRoadHighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_road_high is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPROADINTERCITY: {
        if ("layout/item_trip_road_inter_city_0".equals(tag)) {
          return new ItemTripRoadInterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_road_inter_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPESELECTION: {
        if ("layout/item_type_selection_0".equals(tag)) {
          return new ItemTypeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_selection is invalid. Received: " + tag);
      }
      // Id 138. The tag here is "layout/item_un_distribute_passenger_0", with an underscore after
      // un, while id 139 below expects "layout/item_undistributed_passenger_v2_0".
      case  LAYOUT_ITEMUNDISTRIBUTEPASSENGER: {
        if ("layout/item_un_distribute_passenger_0".equals(tag)) {
          return new ItemUnDistributePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_un_distribute_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNDISTRIBUTEDPASSENGERV2: {
        if ("layout/item_undistributed_passenger_v2_0".equals(tag)) {
          return new ItemUndistributedPassengerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_undistributed_passenger_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEGUEST: {
        if ("layout/item_vehicle_guest_0".equals(tag)) {
          return new ItemVehicleGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_guest is invalid. Received: " + tag);
      }
      // Id 141. This case and the title case below (142) differ only by the "_title" part of the
      // tag.
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_with_draw_0".equals(tag)) {
          return new ItemWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWTITLE: {
        if ("layout/item_with_draw_title_0".equals(tag)) {
          return new ItemWithDrawTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_with_draw_title is invalid. Received: " + tag);
      }
      // The layout_ cases, ids 143 to 146, close this method and the numbering.
      case  LAYOUT_LAYOUTFEEDBACKSUBMITSUCCESS: {
        if ("layout/layout_feedback_submit_success_0".equals(tag)) {
          return new LayoutFeedbackSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_submit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTSUBMITSUCCESS: {
        if ("layout/layout_report_submit_success_0".equals(tag)) {
          return new LayoutReportSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_submit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLE: {
        if ("layout/layout_vehicle_0".equals(tag)) {
          return new LayoutVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle is invalid. Received: " + tag);
      }
      // This is the last case overall: id 146, since (146 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTVEHICLEGUEST: {
        if ("layout/layout_vehicle_guest_0".equals(tag)) {
          return new LayoutVehicleGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_guest is invalid. Received: " + tag);
      }
    }
    // An id with no case here returns null, and getDataBinder passes that on to its caller.
    return null;
  }

  /**
   * Looks up a binding for a single root view. The R.layout id is turned into an internal id; 0
   * means the layout is not in this table, and the method returns null. For a known layout, the
   * view must carry a tag, and the binding comes from the switch method whose block holds the id.
   * A tag that does not match the layout throws IllegalArgumentException from that method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id that was never put, get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of 1 or more are real internal ids. 0, the absent-key result, skips straight to the
    // final return null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Its value decides which binding the switch
      // methods below accept.
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag is an error rather than a null result. The
      // check happens before the block index is worked out.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: item_conn_fee has internal id 101, so methodIndex is (101 - 1) / 50 = 2,
      // while activity_with_draw has id 50 and gets 49 / 50 = 0. For ids 1 to 146 the index is
      // always 0, 1 or 2.
      switch(methodIndex) {
        // Block 0 holds internal ids 1 to 50.
        case 0 : { 
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds internal ids 51 to 100.
        case 1 : { 
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds internal ids 101 to 150, of which 101 to 146 are in use.
        case 2 : { 
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for a methodIndex above 2, which only an id above
    // 150 could produce.
    return null;
  }

  /**
   * Multi-view form of getDataBinder. It returns null on every path. Its only other outcome is a
   * RuntimeException, thrown when the layout is known here and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built here for any layout, so callers get null even when the tag check passes.
    return null;
  }

  /**
   * Returns the R.layout id for a layout tag such as "layout/item_news_0", or 0 when the tag is
   * null or not in the table. The result is a resource id, not an internal id, so it can be passed
   * back into getDataBinder as its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the table. HashMap itself would accept a null key and
    // simply report no entry.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 146-entry map is
    // built on the first call and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives null, which is turned into 0 here instead of being auto-unboxed, which
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id from the seven entries in InnerBrLookup; for example, 4
   * gives "model". Any other id, including a negative one, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table. SparseArray.get returns null for an
    // id that was never put.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the three further mappers this one depends on: one from androidx base adapters, and
   * one each from the com.solroren common and map packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding new mapper instances is built on each call. The capacity of 3 matches the
    // three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx.databinding.library.baseAdapters mapper comes first, then the two com.solroren
    // packages; ArrayList keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solroren.common.DataBinderMapperImpl());
    result.add(new com.solroren.map.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to name. As a nested static class, it is initialized only when
   * sKeys is first read, which happens in convertBrIdToString, so loading DataBinderMapperImpl
   * alone does not build it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 fits ids 0 to 6, which are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all". The names from 1 to 6 then follow in alphabetical order.
      sKeys.put(0, "_all");
      // Ids 1 to 6 give bean, day, end, model, start and time. For example, convertBrIdToString(6)
      // returns "time", and convertBrIdToString(7) returns null.
      sKeys.put(1, "bean");
      sKeys.put(2, "day");
      sKeys.put(3, "end");
      sKeys.put(4, "model");
      sKeys.put(5, "start");
      sKeys.put(6, "time");
    }
  }

  /**
   * Holds the table from tag to R.layout id that getLayoutId reads; like InnerBrLookup, it is
   * loaded on first access. Its keys are the same strings the switch methods compare tags against,
   * so a tag changed in one place must be changed in both.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 146 gives a HashMap table of 256 buckets, whose threshold at the
     * default load factor of 0.75 is 192. The 146 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(146);

    static {
      // This is the tag for internal id 1. The value is the resource id, so
      // getLayoutId("layout/activity_account_safe_0") returns R.layout.activity_account_safe,
      // which getDataBinder maps back to 1.
      sKeys.put("layout/activity_account_safe_0", com.solroren.driverIntercity.R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_contact_0", com.solroren.driverIntercity.R.layout.activity_add_contact);
      sKeys.put("layout/activity_bank_card_add_0", com.solroren.driverIntercity.R.layout.activity_bank_card_add);
      sKeys.put("layout/activity_bind_card_0", com.solroren.driverIntercity.R.layout.activity_bind_card);
      sKeys.put("layout/activity_bind_new_phone_0", com.solroren.driverIntercity.R.layout.activity_bind_new_phone);
      sKeys.put("layout/activity_car_info_0", com.solroren.driverIntercity.R.layout.activity_car_info);
      sKeys.put("layout/activity_connect_info_0", com.solroren.driverIntercity.R.layout.activity_connect_info);
      sKeys.put("layout/activity_contract_information_0", com.solroren.driverIntercity.R.layout.activity_contract_information);
      sKeys.put("layout/activity_dispatch_face_0", com.solroren.driverIntercity.R.layout.activity_dispatch_face);
      // The three step tags map to three different resource ids, so getLayoutId tells them apart
      // by the digit before "_0".
      sKeys.put("layout/activity_dispatch_step1_0", com.solroren.driverIntercity.R.layout.activity_dispatch_step1);
      sKeys.put("layout/activity_dispatch_step2_0", com.solroren.driverIntercity.R.layout.activity_dispatch_step2);
      sKeys.put("layout/activity_dispatch_step3_0", com.solroren.driverIntercity.R.layout.activity_dispatch_step3);
      sKeys.put("layout/activity_dispatch_vehicle_0", com.solroren.driverIntercity.R.layout.activity_dispatch_vehicle);
      sKeys.put("layout/activity_driver_add_new_guest_0", com.solroren.driverIntercity.R.layout.activity_driver_add_new_guest);
      sKeys.put("layout/activity_driver_detail_0", com.solroren.driverIntercity.R.layout.activity_driver_detail);
      sKeys.put("layout/activity_driver_order_0", com.solroren.driverIntercity.R.layout.activity_driver_order);
      sKeys.put("layout/activity_driver_order_detail_0", com.solroren.driverIntercity.R.layout.activity_driver_order_detail);
      sKeys.put("layout/activity_driver_wallet_0", com.solroren.driverIntercity.R.layout.activity_driver_wallet);
      sKeys.put("layout/activity_driving_set_0", com.solroren.driverIntercity.R.layout.activity_driving_set);
      sKeys.put("layout/activity_feedback_0", com.solroren.driverIntercity.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", com.solroren.driverIntercity.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_list_0", com.solroren.driverIntercity.R.layout.activity_feedback_list);
      sKeys.put("layout/activity_forget_pay_password_0", com.solroren.driverIntercity.R.layout.activity_forget_pay_password);
      sKeys.put("layout/activity_inter_city_order_income_detail_0", com.solroren.driverIntercity.R.layout.activity_inter_city_order_income_detail);
      sKeys.put("layout/activity_inter_city_settings_0", com.solroren.driverIntercity.R.layout.activity_inter_city_settings);
      sKeys.put("layout/activity_inter_conn_detail_0", com.solroren.driverIntercity.R.layout.activity_inter_conn_detail);
      sKeys.put("layout/activity_inter_distribute_conn_0", com.solroren.driverIntercity.R.layout.activity_inter_distribute_conn);
      sKeys.put("layout/activity_inter_driving_info_0", com.solroren.driverIntercity.R.layout.activity_inter_driving_info);
      sKeys.put("layout/activity_inter_driving_passenger_0", com.solroren.driverIntercity.R.layout.activity_inter_driving_passenger);
      // The v2 key maps to its own resource id. Calling getLayoutId with the key without "_v2"
      // returns the id of activity_inter_driving_passenger instead.
      sKeys.put("layout/activity_inter_driving_passenger_v2_0", com.solroren.driverIntercity.R.layout.activity_inter_driving_passenger_v2);
      sKeys.put("layout/activity_license_info_0", com.solroren.driverIntercity.R.layout.activity_license_info);
      sKeys.put("layout/activity_main_page_container_0", com.solroren.driverIntercity.R.layout.activity_main_page_container);
      sKeys.put("layout/activity_navigate_intercity_0", com.solroren.driverIntercity.R.layout.activity_navigate_intercity);
      sKeys.put("layout/activity_order_new_info_0", com.solroren.driverIntercity.R.layout.activity_order_new_info);
      sKeys.put("layout/activity_payment_code_0", com.solroren.driverIntercity.R.layout.activity_payment_code);
      sKeys.put("layout/activity_place_order_0", com.solroren.driverIntercity.R.layout.activity_place_order);
      sKeys.put("layout/activity_policy_information_0", com.solroren.driverIntercity.R.layout.activity_policy_information);
      sKeys.put("layout/activity_position_select_0", com.solroren.driverIntercity.R.layout.activity_position_select);
      sKeys.put("layout/activity_report_0", com.solroren.driverIntercity.R.layout.activity_report);
      sKeys.put("layout/activity_report_detail_0", com.solroren.driverIntercity.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_list_0", com.solroren.driverIntercity.R.layout.activity_report_list);
      sKeys.put("layout/activity_safe_center_0", com.solroren.driverIntercity.R.layout.activity_safe_center);
      sKeys.put("layout/activity_safe_emergency_contact_0", com.solroren.driverIntercity.R.layout.activity_safe_emergency_contact);
      sKeys.put("layout/activity_safe_help_0", com.solroren.driverIntercity.R.layout.activity_safe_help);
      sKeys.put("layout/activity_safe_phone_protect_0", com.solroren.driverIntercity.R.layout.activity_safe_phone_protect);
      sKeys.put("layout/activity_safe_record_0", com.solroren.driverIntercity.R.layout.activity_safe_record);
      sKeys.put("layout/activity_select_station_0", com.solroren.driverIntercity.R.layout.activity_select_station);
      sKeys.put("layout/activity_set_pay_password_0", com.solroren.driverIntercity.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_single_quantity_statistics_0", com.solroren.driverIntercity.R.layout.activity_single_quantity_statistics);
      // This is the key for activity_with_draw, whose case is in internalGetViewDataBinding0. The
      // entry for activity_with_draw_ali_account below is a different key, even though it shares
      // the prefix.
      sKeys.put("layout/activity_with_draw_0", com.solroren.driverIntercity.R.layout.activity_with_draw);
      sKeys.put("layout/activity_with_draw_ali_account_0", com.solroren.driverIntercity.R.layout.activity_with_draw_ali_account);
      sKeys.put("layout/activity_with_draw_detail_0", com.solroren.driverIntercity.R.layout.activity_with_draw_detail);
      sKeys.put("layout/activity_with_draw_list_0", com.solroren.driverIntercity.R.layout.activity_with_draw_list);
      sKeys.put("layout/activity_with_draw_to_ali_pay_0", com.solroren.driverIntercity.R.layout.activity_with_draw_to_ali_pay);
      sKeys.put("layout/activity_with_draw_v2_0", com.solroren.driverIntercity.R.layout.activity_with_draw_v2);
      // This is the first dialog key. The order of puts has no effect on HashMap lookups.
      sKeys.put("layout/dialog_abnormal_lost_type_0", com.solroren.driverIntercity.R.layout.dialog_abnormal_lost_type);
      sKeys.put("layout/dialog_abnormal_passenger_type_0", com.solroren.driverIntercity.R.layout.dialog_abnormal_passenger_type);
      sKeys.put("layout/dialog_abnormal_vehicle_type_0", com.solroren.driverIntercity.R.layout.dialog_abnormal_vehicle_type);
      sKeys.put("layout/dialog_bank_card_operator_0", com.solroren.driverIntercity.R.layout.dialog_bank_card_operator);
      sKeys.put("layout/dialog_bank_card_select_0", com.solroren.driverIntercity.R.layout.dialog_bank_card_select);
      sKeys.put("layout/dialog_bank_selector_0", com.solroren.driverIntercity.R.layout.dialog_bank_selector);
      sKeys.put("layout/dialog_car_cannot_return_0", com.solroren.driverIntercity.R.layout.dialog_car_cannot_return);
      sKeys.put("layout/dialog_car_return_0", com.solroren.driverIntercity.R.layout.dialog_car_return);
      sKeys.put("layout/dialog_check_line_0", com.solroren.driverIntercity.R.layout.dialog_check_line);
      sKeys.put("layout/dialog_city_schedule_select_0", com.solroren.driverIntercity.R.layout.dialog_city_schedule_select);
      sKeys.put("layout/dialog_confirm_ticket_0", com.solroren.driverIntercity.R.layout.dialog_confirm_ticket);
      sKeys.put("layout/dialog_conn_distribute_0", com.solroren.driverIntercity.R.layout.dialog_conn_distribute);
      sKeys.put("layout/dialog_distribute_conn_tips_0", com.solroren.driverIntercity.R.layout.dialog_distribute_conn_tips);
      sKeys.put("layout/dialog_inter_balance_change_screen_0", com.solroren.driverIntercity.R.layout.dialog_inter_balance_change_screen);
      sKeys.put("layout/dialog_inter_guest_cancel_warn_0", com.solroren.driverIntercity.R.layout.dialog_inter_guest_cancel_warn);
      sKeys.put("layout/dialog_inter_guest_confirm_warn_0", com.solroren.driverIntercity.R.layout.dialog_inter_guest_confirm_warn);
      sKeys.put("layout/dialog_off_station_0", com.solroren.driverIntercity.R.layout.dialog_off_station);
      sKeys.put("layout/dialog_select_guest_0", com.solroren.driverIntercity.R.layout.dialog_select_guest);
      sKeys.put("layout/dialog_time_select_0", com.solroren.driverIntercity.R.layout.dialog_time_select);
      sKeys.put("layout/dialog_verify_safe_psw_0", com.solroren.driverIntercity.R.layout.dialog_verify_safe_psw);
      sKeys.put("layout/dialog_with_draw_menu_0", com.solroren.driverIntercity.R.layout.dialog_with_draw_menu);
      // This is the first fragment key. Like every entry here, it is found by its hash regardless
      // of which switch method holds its case.
      sKeys.put("layout/fragment_abnormal_criminal_0", com.solroren.driverIntercity.R.layout.fragment_abnormal_criminal);
      sKeys.put("layout/fragment_abnormal_lost_0", com.solroren.driverIntercity.R.layout.fragment_abnormal_lost);
      sKeys.put("layout/fragment_abnormal_passenger_0", com.solroren.driverIntercity.R.layout.fragment_abnormal_passenger);
      sKeys.put("layout/fragment_abnormal_vehicle_0", com.solroren.driverIntercity.R.layout.fragment_abnormal_vehicle);
      sKeys.put("layout/fragment_connect_info_list_0", com.solroren.driverIntercity.R.layout.fragment_connect_info_list);
      sKeys.put("layout/fragment_connection_fee_0", com.solroren.driverIntercity.R.layout.fragment_connection_fee);
      sKeys.put("layout/fragment_driving_position_0", com.solroren.driverIntercity.R.layout.fragment_driving_position);
      sKeys.put("layout/fragment_inter_city_0", com.solroren.driverIntercity.R.layout.fragment_inter_city);
      sKeys.put("layout/fragment_inter_city_mine_0", com.solroren.driverIntercity.R.layout.fragment_inter_city_mine);
      sKeys.put("layout/fragment_inter_city_place_order_0", com.solroren.driverIntercity.R.layout.fragment_inter_city_place_order);
      sKeys.put("layout/fragment_inter_city_scheduling_0", com.solroren.driverIntercity.R.layout.fragment_inter_city_scheduling);
      sKeys.put("layout/fragment_inter_driving_passenger_list_distributed_0", com.solroren.driverIntercity.R.layout.fragment_inter_driving_passenger_list_distributed);
      sKeys.put("layout/fragment_inter_driving_passenger_list_undistributed_0", com.solroren.driverIntercity.R.layout.fragment_inter_driving_passenger_list_undistributed);
      sKeys.put("layout/fragment_order_income_0", com.solroren.driverIntercity.R.layout.fragment_order_income);
      sKeys.put("layout/fragment_recycler_order_0", com.solroren.driverIntercity.R.layout.fragment_recycler_order);
      // This is the first item key. HashMap matches keys by String equality, the same exact match
      // the switch cases apply to tags.
      sKeys.put("layout/item_abnormal_photo_0", com.solroren.driverIntercity.R.layout.item_abnormal_photo);
      sKeys.put("layout/item_add_card_0", com.solroren.driverIntercity.R.layout.item_add_card);
      sKeys.put("layout/item_balance_change_desc_0", com.solroren.driverIntercity.R.layout.item_balance_change_desc);
      sKeys.put("layout/item_balance_change_title_0", com.solroren.driverIntercity.R.layout.item_balance_change_title);
      sKeys.put("layout/item_bank_card_select_0", com.solroren.driverIntercity.R.layout.item_bank_card_select);
      sKeys.put("layout/item_bank_info_0", com.solroren.driverIntercity.R.layout.item_bank_info);
      sKeys.put("layout/item_bank_name_0", com.solroren.driverIntercity.R.layout.item_bank_name);
      sKeys.put("layout/item_confirm_question_0", com.solroren.driverIntercity.R.layout.item_confirm_question);
      // item_conn_detail is the last layout of block 1. This table has no notion of blocks, so
      // this entry and the next are looked up the same way.
      sKeys.put("layout/item_conn_detail_0", com.solroren.driverIntercity.R.layout.item_conn_detail);
      sKeys.put("layout/item_conn_fee_0", com.solroren.driverIntercity.R.layout.item_conn_fee);
      sKeys.put("layout/item_conn_fee_change_title_0", com.solroren.driverIntercity.R.layout.item_conn_fee_change_title);
      sKeys.put("layout/item_conn_fee_desc_0", com.solroren.driverIntercity.R.layout.item_conn_fee_desc);
      sKeys.put("layout/item_conn_info_0", com.solroren.driverIntercity.R.layout.item_conn_info);
      sKeys.put("layout/item_conn_info_passenger_0", com.solroren.driverIntercity.R.layout.item_conn_info_passenger);
      sKeys.put("layout/item_distribute_conn_passenger_0", com.solroren.driverIntercity.R.layout.item_distribute_conn_passenger);
      sKeys.put("layout/item_distribute_passenger_0", com.solroren.driverIntercity.R.layout.item_distribute_passenger);
      sKeys.put("layout/item_distribute_passenger_v2_0", com.solroren.driverIntercity.R.layout.item_distribute_passenger_v2);
      sKeys.put("layout/item_emergency_contact_0", com.solroren.driverIntercity.R.layout.item_emergency_contact);
      sKeys.put("layout/item_feedback_0", com.solroren.driverIntercity.R.layout.item_feedback);
      sKeys.put("layout/item_grid_passenger_0", com.solroren.driverIntercity.R.layout.item_grid_passenger);
      sKeys.put("layout/item_guest_select_0", com.solroren.driverIntercity.R.layout.item_guest_select);
      sKeys.put("layout/item_income_detail_0", com.solroren.driverIntercity.R.layout.item_income_detail);
      sKeys.put("layout/item_insurance_photo_0", com.solroren.driverIntercity.R.layout.item_insurance_photo);
      // "layout/item_news_0" returns R.layout.item_news, which maps to internal id 115, and (115 -
      // 1) / 50 = 2.
      sKeys.put("layout/item_news_0", com.solroren.driverIntercity.R.layout.item_news);
      sKeys.put("layout/item_order_desc_0", com.solroren.driverIntercity.R.layout.item_order_desc);
      sKeys.put("layout/item_order_end_0", com.solroren.driverIntercity.R.layout.item_order_end);
      sKeys.put("layout/item_order_guest_0", com.solroren.driverIntercity.R.layout.item_order_guest);
      sKeys.put("layout/item_order_guest_title_0", com.solroren.driverIntercity.R.layout.item_order_guest_title);
      sKeys.put("layout/item_order_income_0", com.solroren.driverIntercity.R.layout.item_order_income);
      sKeys.put("layout/item_order_position_0", com.solroren.driverIntercity.R.layout.item_order_position);
      sKeys.put("layout/item_order_position_customer_0", com.solroren.driverIntercity.R.layout.item_order_position_customer);
      sKeys.put("layout/item_order_trip_0", com.solroren.driverIntercity.R.layout.item_order_trip);
      sKeys.put("layout/item_position_guest_0", com.solroren.driverIntercity.R.layout.item_position_guest);
      sKeys.put("layout/item_position_guest_out_0", com.solroren.driverIntercity.R.layout.item_position_guest_out);
      sKeys.put("layout/item_position_set_0", com.solroren.driverIntercity.R.layout.item_position_set);
      sKeys.put("layout/item_report_0", com.solroren.driverIntercity.R.layout.item_report);
      sKeys.put("layout/item_schedule_select_0", com.solroren.driverIntercity.R.layout.item_schedule_select);
      sKeys.put("layout/item_search_position_0", com.solroren.driverIntercity.R.layout.item_search_position);
      sKeys.put("layout/item_select_guest_0", com.solroren.driverIntercity.R.layout.item_select_guest);
      sKeys.put("layout/item_station_0", com.solroren.driverIntercity.R.layout.item_station);
      sKeys.put("layout/item_trip_0", com.solroren.driverIntercity.R.layout.item_trip);
      sKeys.put("layout/item_trip_new_0", com.solroren.driverIntercity.R.layout.item_trip_new);
      sKeys.put("layout/item_trip_road_0", com.solroren.driverIntercity.R.layout.item_trip_road);
      sKeys.put("layout/item_trip_road_high_0", com.solroren.driverIntercity.R.layout.item_trip_road_high);
      sKeys.put("layout/item_trip_road_inter_city_0", com.solroren.driverIntercity.R.layout.item_trip_road_inter_city);
      sKeys.put("layout/item_type_selection_0", com.solroren.driverIntercity.R.layout.item_type_selection);
      // This key and the next differ in form: "item_un_distribute_passenger" against
      // "item_undistributed_passenger_v2". Each must match exactly the tag its
      // internalGetViewDataBinding2 case checks.
      sKeys.put("layout/item_un_distribute_passenger_0", com.solroren.driverIntercity.R.layout.item_un_distribute_passenger);
      sKeys.put("layout/item_undistributed_passenger_v2_0", com.solroren.driverIntercity.R.layout.item_undistributed_passenger_v2);
      sKeys.put("layout/item_vehicle_guest_0", com.solroren.driverIntercity.R.layout.item_vehicle_guest);
      sKeys.put("layout/item_with_draw_0", com.solroren.driverIntercity.R.layout.item_with_draw);
      sKeys.put("layout/item_with_draw_title_0", com.solroren.driverIntercity.R.layout.item_with_draw_title);
      // The two submit_success keys are distinct strings, and each resolves to its own resource
      // id.
      sKeys.put("layout/layout_feedback_submit_success_0", com.solroren.driverIntercity.R.layout.layout_feedback_submit_success);
      sKeys.put("layout/layout_report_submit_success_0", com.solroren.driverIntercity.R.layout.layout_report_submit_success);
      sKeys.put("layout/layout_vehicle_0", com.solroren.driverIntercity.R.layout.layout_vehicle);
      // This is the last of the 146 entries. The same string is checked in the
      // LAYOUT_LAYOUTVEHICLEGUEST case, so any change to it must be made in both places.
      sKeys.put("layout/layout_vehicle_guest_0", com.solroren.driverIntercity.R.layout.layout_vehicle_guest);
    }
  }
}
