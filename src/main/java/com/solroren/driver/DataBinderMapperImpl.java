/*
 * Turns a layout resource id plus the tag on that layout's root view into a binding object for one
 * of this module's 80 data-bound layouts, and answers the reverse lookups a DataBinderMapper must
 * support. getDataBinder converts the resource id to a private number from 1 to 80 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two helper switches by blocks of 50, and that
 * helper checks the tag before building the binding. getLayoutId goes the other way, from a tag
 * string back to a resource id through InnerLayoutIdLookup. The static tables are filled once in
 * static initializers, and no shown code writes to them afterwards.
 */
package com.solroren.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.databinding.ActivityBankCardSuccessBindingImpl;
import com.solroren.driver.databinding.ActivityBillBindingImpl;
import com.solroren.driver.databinding.ActivityBillConfirmBindingImpl;
import com.solroren.driver.databinding.ActivityCarConnectInfoBindingImpl;
import com.solroren.driver.databinding.ActivityCarConnectInfoV2BindingImpl;
import com.solroren.driver.databinding.ActivityCarOwnerReg2BindingImpl;
import com.solroren.driver.databinding.ActivityCarOwnerReg3BindingImpl;
import com.solroren.driver.databinding.ActivityCarOwnerRegBindingImpl;
import com.solroren.driver.databinding.ActivityCheckNewBindingImpl;
import com.solroren.driver.databinding.ActivityDiscriminateBindingImpl;
import com.solroren.driver.databinding.ActivityDriverMainV2BindingImpl;
import com.solroren.driver.databinding.ActivityFaceRecognitionBindingImpl;
import com.solroren.driver.databinding.ActivityGuestBindingImpl;
import com.solroren.driver.databinding.ActivityGuideBindingImpl;
import com.solroren.driver.databinding.ActivityJoinUpBindingImpl;
import com.solroren.driver.databinding.ActivityLoginBindingImpl;
import com.solroren.driver.databinding.ActivityLoginConfirmBindingImpl;
import com.solroren.driver.databinding.ActivityLoginNewBindingImpl;
import com.solroren.driver.databinding.ActivityMainBindingImpl;
import com.solroren.driver.databinding.ActivityNavigateBindingImpl;
import com.solroren.driver.databinding.ActivityNewOrderBindingImpl;
import com.solroren.driver.databinding.ActivityOrderDetailNewBindingImpl;
import com.solroren.driver.databinding.ActivityOrderListBindingImpl;
import com.solroren.driver.databinding.ActivityOrderRunningBindingImpl;
import com.solroren.driver.databinding.ActivityPoolTurnoverBindingImpl;
import com.solroren.driver.databinding.ActivitySettingsBindingImpl;
import com.solroren.driver.databinding.ActivitySplashBindingImpl;
import com.solroren.driver.databinding.ActivityTestNavigateBindingImpl;
import com.solroren.driver.databinding.ActivityTodayQuantityBindingImpl;
import com.solroren.driver.databinding.ActivityTraceShowBindingImpl;
import com.solroren.driver.databinding.ActivityTravelDetailBindingImpl;
import com.solroren.driver.databinding.ActivityWalletBindingImpl;
import com.solroren.driver.databinding.DialogBalanceChangeScreenBindingImpl;
import com.solroren.driver.databinding.DialogCancelOrderConfirmBindingImpl;
import com.solroren.driver.databinding.DialogCancelOrderSuccessBindingImpl;
import com.solroren.driver.databinding.DialogDateTimeSelectBindingImpl;
import com.solroren.driver.databinding.DialogDaySelectBindingImpl;
import com.solroren.driver.databinding.DialogGuestOffConfirmBindingImpl;
import com.solroren.driver.databinding.DialogGuestUpConfirmBindingImpl;
import com.solroren.driver.databinding.DialogOrderCancledBindingImpl;
import com.solroren.driver.databinding.DialogOrderNewTipBindingImpl;
import com.solroren.driver.databinding.DialogOrderOnlineNewTipBindingImpl;
import com.solroren.driver.databinding.DialogOrderReceiveBindingImpl;
import com.solroren.driver.databinding.DialogShowTextNewOrderBindingImpl;
import com.solroren.driver.databinding.DialogUpgradeBindingImpl;
import com.solroren.driver.databinding.FragmentCarConnectInfoListBindingImpl;
import com.solroren.driver.databinding.FragmentDriverHistoryBindingImpl;
import com.solroren.driver.databinding.ItemCommonQuestionBindingImpl;
import com.solroren.driver.databinding.ItemConnRouteBindingImpl;
import com.solroren.driver.databinding.ItemConnRoutePassengerBindingImpl;
import com.solroren.driver.databinding.ItemCorpoolingPositionGuestOutBindingImpl;
import com.solroren.driver.databinding.ItemDetailPassengerInfoBindingImpl;
import com.solroren.driver.databinding.ItemGuidePagerBindingImpl;
import com.solroren.driver.databinding.ItemHistoryArrivalBindingImpl;
import com.solroren.driver.databinding.ItemHistoryConfirmDownBindingImpl;
import com.solroren.driver.databinding.ItemHistoryConfirmUpBindingImpl;
import com.solroren.driver.databinding.ItemHistoryConfirmUpSingleLineBindingImpl;
import com.solroren.driver.databinding.ItemHistoryEndBindingImpl;
import com.solroren.driver.databinding.ItemHistoryStartBindingImpl;
import com.solroren.driver.databinding.ItemIncomeDescBindingImpl;
import com.solroren.driver.databinding.ItemIncomeTitleBindingImpl;
import com.solroren.driver.databinding.ItemOrderHistoryBindingImpl;
import com.solroren.driver.databinding.ItemOrderListBindingImpl;
import com.solroren.driver.databinding.ItemOrderListTitleBindingImpl;
import com.solroren.driver.databinding.ItemPoolTurnoverBindingImpl;
import com.solroren.driver.databinding.ItemTaxiWarnBindingImpl;
import com.solroren.driver.databinding.LayoutCarWithMeBindingImpl;
import com.solroren.driver.databinding.LayoutCarpoolingGuestBindingImpl;
import com.solroren.driver.databinding.LayoutCarpoolingPositionBindingImpl;
import com.solroren.driver.databinding.LayoutClientExchangeBindingImpl;
import com.solroren.driver.databinding.LayoutCommonProblemBindingImpl;
import com.solroren.driver.databinding.LayoutDriverBindingImpl;
import com.solroren.driver.databinding.LayoutDrivingBindingImpl;
import com.solroren.driver.databinding.LayoutExchangeCommonQuestionBindingImpl;
import com.solroren.driver.databinding.LayoutIdentifyBindingImpl;
import com.solroren.driver.databinding.LayoutServerExchangeBindingImpl;
import com.solroren.driver.databinding.NavHeaderMainBindingImpl;
import com.solroren.driver.databinding.PopupCancelOrderBindingImpl;
import com.solroren.driver.databinding.SubCheckInfoBindingImpl;
import com.solroren.driver.databinding.SubCheckIngBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests for this module's layouts and names four other mappers through
 * collectDependencies. It holds no instance state, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run densely from 1 to 80 in declaration order. getDataBinder relies on
   * that range: it treats 0 as "not one of ours" and splits the numbers into blocks of 50. A new
   * layout therefore needs the next free number, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case
   * in the helper whose block contains that number.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYBILL = 2;

  private static final int LAYOUT_ACTIVITYBILLCONFIRM = 3;

  private static final int LAYOUT_ACTIVITYCARCONNECTINFO = 4;

  private static final int LAYOUT_ACTIVITYCARCONNECTINFOV2 = 5;

  private static final int LAYOUT_ACTIVITYCAROWNERREG = 6;

  private static final int LAYOUT_ACTIVITYCAROWNERREG2 = 7;

  private static final int LAYOUT_ACTIVITYCAROWNERREG3 = 8;

  private static final int LAYOUT_ACTIVITYCHECKNEW = 9;

  private static final int LAYOUT_ACTIVITYDISCRIMINATE = 10;

  private static final int LAYOUT_ACTIVITYDRIVERMAINV2 = 11;

  private static final int LAYOUT_ACTIVITYFACERECOGNITION = 12;

  private static final int LAYOUT_ACTIVITYGUEST = 13;

  private static final int LAYOUT_ACTIVITYGUIDE = 14;

  private static final int LAYOUT_ACTIVITYJOINUP = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLOGINCONFIRM = 17;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYNAVIGATE = 20;

  private static final int LAYOUT_ACTIVITYNEWORDER = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 22;

  private static final int LAYOUT_ACTIVITYORDERLIST = 23;

  private static final int LAYOUT_ACTIVITYORDERRUNNING = 24;

  private static final int LAYOUT_ACTIVITYPOOLTURNOVER = 25;

  private static final int LAYOUT_ACTIVITYSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  private static final int LAYOUT_ACTIVITYTESTNAVIGATE = 28;

  private static final int LAYOUT_ACTIVITYTODAYQUANTITY = 29;

  private static final int LAYOUT_ACTIVITYTRACESHOW = 30;

  private static final int LAYOUT_ACTIVITYTRAVELDETAIL = 31;

  private static final int LAYOUT_ACTIVITYWALLET = 32;

  private static final int LAYOUT_DIALOGBALANCECHANGESCREEN = 33;

  private static final int LAYOUT_DIALOGCANCELORDERCONFIRM = 34;

  private static final int LAYOUT_DIALOGCANCELORDERSUCCESS = 35;

  private static final int LAYOUT_DIALOGDATETIMESELECT = 36;

  private static final int LAYOUT_DIALOGDAYSELECT = 37;

  private static final int LAYOUT_DIALOGGUESTOFFCONFIRM = 38;

  private static final int LAYOUT_DIALOGGUESTUPCONFIRM = 39;

  private static final int LAYOUT_DIALOGORDERCANCLED = 40;

  private static final int LAYOUT_DIALOGORDERNEWTIP = 41;

  private static final int LAYOUT_DIALOGORDERONLINENEWTIP = 42;

  private static final int LAYOUT_DIALOGORDERRECEIVE = 43;

  private static final int LAYOUT_DIALOGSHOWTEXTNEWORDER = 44;

  private static final int LAYOUT_DIALOGUPGRADE = 45;

  private static final int LAYOUT_FRAGMENTCARCONNECTINFOLIST = 46;

  private static final int LAYOUT_FRAGMENTDRIVERHISTORY = 47;

  private static final int LAYOUT_ITEMCOMMONQUESTION = 48;

  private static final int LAYOUT_ITEMCONNROUTE = 49;

  /**
   * Number 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0
   * selects the first helper.
   */
  private static final int LAYOUT_ITEMCONNROUTEPASSENGER = 50;

  /**
   * Number 51 is the first id served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1
   * selects the second helper.
   */
  private static final int LAYOUT_ITEMCORPOOLINGPOSITIONGUESTOUT = 51;

  private static final int LAYOUT_ITEMDETAILPASSENGERINFO = 52;

  private static final int LAYOUT_ITEMGUIDEPAGER = 53;

  private static final int LAYOUT_ITEMHISTORYARRIVAL = 54;

  private static final int LAYOUT_ITEMHISTORYCONFIRMDOWN = 55;

  private static final int LAYOUT_ITEMHISTORYCONFIRMUP = 56;

  private static final int LAYOUT_ITEMHISTORYCONFIRMUPSINGLELINE = 57;

  private static final int LAYOUT_ITEMHISTORYEND = 58;

  private static final int LAYOUT_ITEMHISTORYSTART = 59;

  private static final int LAYOUT_ITEMINCOMEDESC = 60;

  private static final int LAYOUT_ITEMINCOMETITLE = 61;

  private static final int LAYOUT_ITEMORDERHISTORY = 62;

  private static final int LAYOUT_ITEMORDERLIST = 63;

  private static final int LAYOUT_ITEMORDERLISTTITLE = 64;

  private static final int LAYOUT_ITEMPOOLTURNOVER = 65;

  private static final int LAYOUT_ITEMTAXIWARN = 66;

  private static final int LAYOUT_LAYOUTCARWITHME = 67;

  private static final int LAYOUT_LAYOUTCARPOOLINGGUEST = 68;

  private static final int LAYOUT_LAYOUTCARPOOLINGPOSITION = 69;

  private static final int LAYOUT_LAYOUTCLIENTEXCHANGE = 70;

  private static final int LAYOUT_LAYOUTCOMMONPROBLEM = 71;

  private static final int LAYOUT_LAYOUTDRIVER = 72;

  private static final int LAYOUT_LAYOUTDRIVING = 73;

  private static final int LAYOUT_LAYOUTEXCHANGECOMMONQUESTION = 74;

  private static final int LAYOUT_LAYOUTIDENTIFY = 75;

  private static final int LAYOUT_LAYOUTSERVEREXCHANGE = 76;

  private static final int LAYOUT_NAVHEADERMAIN = 77;

  private static final int LAYOUT_POPUPCANCELORDER = 78;

  private static final int LAYOUT_SUBCHECKINFO = 79;

  /**
   * 80 is the highest private number. (80 - 1) / 50 = 1, so ids up to 100 would still land in the
   * second helper before a third would be needed.
   */
  private static final int LAYOUT_SUBCHECKING = 80;

  /**
   * Maps R.layout resource ids to the private numbers 1 to 80, with an initial capacity matching
   * the 80 entries. SparseIntArray.get returns 0 for a missing key, and getDataBinder uses that 0
   * to reject layouts that belong to other modules.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Keys are the resource ids from this module's R class, and values are the private numbers
    // declared above. If two layouts ever shared a resource id, the later put would overwrite the
    // earlier one and the first layout could no longer be resolved here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_success, LAYOUT_ACTIVITYBANKCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_confirm, LAYOUT_ACTIVITYBILLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_connect_info, LAYOUT_ACTIVITYCARCONNECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_connect_info_v2, LAYOUT_ACTIVITYCARCONNECTINFOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_owner_reg, LAYOUT_ACTIVITYCAROWNERREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_owner_reg2, LAYOUT_ACTIVITYCAROWNERREG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_owner_reg3, LAYOUT_ACTIVITYCAROWNERREG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_new, LAYOUT_ACTIVITYCHECKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discriminate, LAYOUT_ACTIVITYDISCRIMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_main_v2, LAYOUT_ACTIVITYDRIVERMAINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognition, LAYOUT_ACTIVITYFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_up, LAYOUT_ACTIVITYJOINUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_confirm, LAYOUT_ACTIVITYLOGINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigate, LAYOUT_ACTIVITYNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order, LAYOUT_ACTIVITYNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_running, LAYOUT_ACTIVITYORDERRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pool_turnover, LAYOUT_ACTIVITYPOOLTURNOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_navigate, LAYOUT_ACTIVITYTESTNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_quantity, LAYOUT_ACTIVITYTODAYQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trace_show, LAYOUT_ACTIVITYTRACESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_detail, LAYOUT_ACTIVITYTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_balance_change_screen, LAYOUT_DIALOGBALANCECHANGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_confirm, LAYOUT_DIALOGCANCELORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_success, LAYOUT_DIALOGCANCELORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_time_select, LAYOUT_DIALOGDATETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_day_select, LAYOUT_DIALOGDAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guest_off_confirm, LAYOUT_DIALOGGUESTOFFCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guest_up_confirm, LAYOUT_DIALOGGUESTUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_cancled, LAYOUT_DIALOGORDERCANCLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_new_tip, LAYOUT_DIALOGORDERNEWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_online_new_tip, LAYOUT_DIALOGORDERONLINENEWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_receive, LAYOUT_DIALOGORDERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_text_new_order, LAYOUT_DIALOGSHOWTEXTNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_connect_info_list, LAYOUT_FRAGMENTCARCONNECTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_history, LAYOUT_FRAGMENTDRIVERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_question, LAYOUT_ITEMCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_route, LAYOUT_ITEMCONNROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conn_route_passenger, LAYOUT_ITEMCONNROUTEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_corpooling_position_guest_out, LAYOUT_ITEMCORPOOLINGPOSITIONGUESTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_passenger_info, LAYOUT_ITEMDETAILPASSENGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_pager, LAYOUT_ITEMGUIDEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_arrival, LAYOUT_ITEMHISTORYARRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_confirm_down, LAYOUT_ITEMHISTORYCONFIRMDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_confirm_up, LAYOUT_ITEMHISTORYCONFIRMUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_confirm_up_single_line, LAYOUT_ITEMHISTORYCONFIRMUPSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_end, LAYOUT_ITEMHISTORYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_start, LAYOUT_ITEMHISTORYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_desc, LAYOUT_ITEMINCOMEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_title, LAYOUT_ITEMINCOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_title, LAYOUT_ITEMORDERLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pool_turnover, LAYOUT_ITEMPOOLTURNOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taxi_warn, LAYOUT_ITEMTAXIWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_with_me, LAYOUT_LAYOUTCARWITHME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carpooling_guest, LAYOUT_LAYOUTCARPOOLINGGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carpooling_position, LAYOUT_LAYOUTCARPOOLINGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_exchange, LAYOUT_LAYOUTCLIENTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_problem, LAYOUT_LAYOUTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_driver, LAYOUT_LAYOUTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_driving, LAYOUT_LAYOUTDRIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_common_question, LAYOUT_LAYOUTEXCHANGECOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_identify, LAYOUT_LAYOUTIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_server_exchange, LAYOUT_LAYOUTSERVEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cancel_order, LAYOUT_POPUPCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_check_info, LAYOUT_SUBCHECKINFO);
    // The 80th and last entry. After the static block ends, the shown code never adds or removes
    // entries, so lookups see a fixed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_check_ing, LAYOUT_SUBCHECKING);
  }

  /**
   * Serves private numbers 1 to 50. It expects getDataBinder to have already rejected a null tag,
   * and the id it receives is the private number, not the resource id. It either returns a new
   * binding, throws on a tag mismatch, or returns null when the number falls outside its block.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases below share one shape: compare the tag with a fixed string, construct the binding
    // on a match, and throw otherwise. A break is never needed, because each case either returns
    // or throws.
    switch(internalId) {
      // The private number 1 corresponds to R.layout.activity_bank_card_success through the static
      // lookup table.
      case  LAYOUT_ACTIVITYBANKCARDSUCCESS: {
        // The comparison is called on the string literal, so a tag of any type can be passed
        // without a cast. Only a String with exactly these characters matches. Any other object,
        // or a string ending in a different suffix, takes the throw below.
        if ("layout/activity_bank_card_success_0".equals(tag)) {
          // The binding is constructed over the already inflated root view, with the component the
          // caller supplied. This method does no inflation itself.
          return new ActivityBankCardSuccessBindingImpl(component, view);
        }
        // A known layout with an unexpected tag is an error, not a miss. The exception carries the
        // received tag so the mismatch can be seen, and getDataBinder passes it on to its caller
        // unchanged.
        throw new IllegalArgumentException("The tag for activity_bank_card_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCONFIRM: {
        if ("layout/activity_bill_confirm_0".equals(tag)) {
          return new ActivityBillConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCONNECTINFO: {
        if ("layout/activity_car_connect_info_0".equals(tag)) {
          return new ActivityCarConnectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_connect_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCONNECTINFOV2: {
        if ("layout/activity_car_connect_info_v2_0".equals(tag)) {
          return new ActivityCarConnectInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_connect_info_v2 is invalid. Received: " + tag);
      }
      // Matching is exact, so the plain layout here, reg2 and reg3 need three distinct tags and
      // three cases. A tag for reg2 arriving under this number would throw, not fall through to
      // reg2.
      case  LAYOUT_ACTIVITYCAROWNERREG: {
        if ("layout/activity_car_owner_reg_0".equals(tag)) {
          return new ActivityCarOwnerRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_owner_reg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAROWNERREG2: {
        if ("layout/activity_car_owner_reg2_0".equals(tag)) {
          return new ActivityCarOwnerReg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_owner_reg2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAROWNERREG3: {
        if ("layout/activity_car_owner_reg3_0".equals(tag)) {
          return new ActivityCarOwnerReg3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_owner_reg3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKNEW: {
        if ("layout/activity_check_new_0".equals(tag)) {
          return new ActivityCheckNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCRIMINATE: {
        if ("layout/activity_discriminate_0".equals(tag)) {
          return new ActivityDiscriminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discriminate is invalid. Received: " + tag);
      }
      // The v2 layouts have their own tags ending in "_v2_0". The suffix "_0" is part of the
      // string and must match too.
      case  LAYOUT_ACTIVITYDRIVERMAINV2: {
        if ("layout/activity_driver_main_v2_0".equals(tag)) {
          return new ActivityDriverMainV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_main_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERECOGNITION: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new ActivityFaceRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST: {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINUP: {
        if ("layout/activity_join_up_0".equals(tag)) {
          return new ActivityJoinUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCONFIRM: {
        if ("layout/activity_login_confirm_0".equals(tag)) {
          return new ActivityLoginConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNEW: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATE: {
        if ("layout/activity_navigate_0".equals(tag)) {
          return new ActivityNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWORDER: {
        if ("layout/activity_new_order_0".equals(tag)) {
          return new ActivityNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILNEW: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERRUNNING: {
        if ("layout/activity_order_running_0".equals(tag)) {
          return new ActivityOrderRunningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_running is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOOLTURNOVER: {
        if ("layout/activity_pool_turnover_0".equals(tag)) {
          return new ActivityPoolTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pool_turnover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTNAVIGATE: {
        if ("layout/activity_test_navigate_0".equals(tag)) {
          return new ActivityTestNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_navigate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYQUANTITY: {
        if ("layout/activity_today_quantity_0".equals(tag)) {
          return new ActivityTodayQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACESHOW: {
        if ("layout/activity_trace_show_0".equals(tag)) {
          return new ActivityTraceShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trace_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAVELDETAIL: {
        if ("layout/activity_travel_detail_0".equals(tag)) {
          return new ActivityTravelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBALANCECHANGESCREEN: {
        if ("layout/dialog_balance_change_screen_0".equals(tag)) {
          return new DialogBalanceChangeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_balance_change_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDERCONFIRM: {
        if ("layout/dialog_cancel_order_confirm_0".equals(tag)) {
          return new DialogCancelOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDERSUCCESS: {
        if ("layout/dialog_cancel_order_success_0".equals(tag)) {
          return new DialogCancelOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATETIMESELECT: {
        if ("layout/dialog_date_time_select_0".equals(tag)) {
          return new DialogDateTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAYSELECT: {
        if ("layout/dialog_day_select_0".equals(tag)) {
          return new DialogDaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_day_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUESTOFFCONFIRM: {
        if ("layout/dialog_guest_off_confirm_0".equals(tag)) {
          return new DialogGuestOffConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_off_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUESTUPCONFIRM: {
        if ("layout/dialog_guest_up_confirm_0".equals(tag)) {
          return new DialogGuestUpConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_up_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCANCLED: {
        if ("layout/dialog_order_cancled_0".equals(tag)) {
          return new DialogOrderCancledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancled is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERNEWTIP: {
        if ("layout/dialog_order_new_tip_0".equals(tag)) {
          return new DialogOrderNewTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_new_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERONLINENEWTIP: {
        if ("layout/dialog_order_online_new_tip_0".equals(tag)) {
          return new DialogOrderOnlineNewTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_online_new_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERRECEIVE: {
        if ("layout/dialog_order_receive_0".equals(tag)) {
          return new DialogOrderReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWTEXTNEWORDER: {
        if ("layout/dialog_show_text_new_order_0".equals(tag)) {
          return new DialogShowTextNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_text_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARCONNECTINFOLIST: {
        if ("layout/fragment_car_connect_info_list_0".equals(tag)) {
          return new FragmentCarConnectInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_connect_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERHISTORY: {
        if ("layout/fragment_driver_history_0".equals(tag)) {
          return new FragmentDriverHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONQUESTION: {
        if ("layout/item_common_question_0".equals(tag)) {
          return new ItemCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNROUTE: {
        if ("layout/item_conn_route_0".equals(tag)) {
          return new ItemConnRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_route is invalid. Received: " + tag);
      }
      // Number 50 closes this helper's block. Adding a case for number 51 here would have no
      // effect, because getDataBinder routes 51 to the second helper.
      case  LAYOUT_ITEMCONNROUTEPASSENGER: {
        if ("layout/item_conn_route_passenger_0".equals(tag)) {
          return new ItemConnRoutePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conn_route_passenger is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. Because getDataBinder routes by
    // block, that happens only if the number is in 1 to 50 but lacks a case.
    return null;
  }

  /**
   * Serves private numbers 51 to 80 in the same way as internalGetViewDataBinding0. It relies on
   * the same precondition that the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 1 to 50 have no case here, so passing one of them directly would return null rather
    // than a binding.
    switch(internalId) {
      // Private number 51, the first id of the second block: (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ITEMCORPOOLINGPOSITIONGUESTOUT: {
        if ("layout/item_corpooling_position_guest_out_0".equals(tag)) {
          return new ItemCorpoolingPositionGuestOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_corpooling_position_guest_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILPASSENGERINFO: {
        if ("layout/item_detail_passenger_info_0".equals(tag)) {
          return new ItemDetailPassengerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_passenger_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEPAGER: {
        if ("layout/item_guide_pager_0".equals(tag)) {
          return new ItemGuidePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYARRIVAL: {
        if ("layout/item_history_arrival_0".equals(tag)) {
          return new ItemHistoryArrivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_arrival is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYCONFIRMDOWN: {
        if ("layout/item_history_confirm_down_0".equals(tag)) {
          return new ItemHistoryConfirmDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_confirm_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYCONFIRMUP: {
        if ("layout/item_history_confirm_up_0".equals(tag)) {
          return new ItemHistoryConfirmUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_confirm_up is invalid. Received: " + tag);
      }
      // A tag must name this exact layout. "layout/item_history_confirm_up_0" belongs to number 56
      // and would throw here even though its text is a prefix of this tag.
      case  LAYOUT_ITEMHISTORYCONFIRMUPSINGLELINE: {
        if ("layout/item_history_confirm_up_single_line_0".equals(tag)) {
          return new ItemHistoryConfirmUpSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_confirm_up_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYEND: {
        if ("layout/item_history_end_0".equals(tag)) {
          return new ItemHistoryEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYSTART: {
        if ("layout/item_history_start_0".equals(tag)) {
          return new ItemHistoryStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMEDESC: {
        if ("layout/item_income_desc_0".equals(tag)) {
          return new ItemIncomeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMETITLE: {
        if ("layout/item_income_title_0".equals(tag)) {
          return new ItemIncomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTTITLE: {
        if ("layout/item_order_list_title_0".equals(tag)) {
          return new ItemOrderListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOOLTURNOVER: {
        if ("layout/item_pool_turnover_0".equals(tag)) {
          return new ItemPoolTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pool_turnover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXIWARN: {
        if ("layout/item_taxi_warn_0".equals(tag)) {
          return new ItemTaxiWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taxi_warn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARWITHME: {
        if ("layout/layout_car_with_me_0".equals(tag)) {
          return new LayoutCarWithMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_with_me is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARPOOLINGGUEST: {
        if ("layout/layout_carpooling_guest_0".equals(tag)) {
          return new LayoutCarpoolingGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carpooling_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARPOOLINGPOSITION: {
        if ("layout/layout_carpooling_position_0".equals(tag)) {
          return new LayoutCarpoolingPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carpooling_position is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIENTEXCHANGE: {
        if ("layout/layout_client_exchange_0".equals(tag)) {
          return new LayoutClientExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONPROBLEM: {
        if ("layout/layout_common_problem_0".equals(tag)) {
          return new LayoutCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRIVER: {
        if ("layout/layout_driver_0".equals(tag)) {
          return new LayoutDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRIVING: {
        if ("layout/layout_driving_0".equals(tag)) {
          return new LayoutDrivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_driving is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCHANGECOMMONQUESTION: {
        if ("layout/layout_exchange_common_question_0".equals(tag)) {
          return new LayoutExchangeCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exchange_common_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIDENTIFY: {
        if ("layout/layout_identify_0".equals(tag)) {
          return new LayoutIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVEREXCHANGE: {
        if ("layout/layout_server_exchange_0".equals(tag)) {
          return new LayoutServerExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_server_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCANCELORDER: {
        if ("layout/popup_cancel_order_0".equals(tag)) {
          return new PopupCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCHECKINFO: {
        if ("layout/sub_check_info_0".equals(tag)) {
          return new SubCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_check_info is invalid. Received: " + tag);
      }
      // Number 80, the last layout: (80 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_SUBCHECKING: {
        if ("layout/sub_check_ing_0".equals(tag)) {
          return new SubCheckIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_check_ing is invalid. Received: " + tag);
      }
    }
    // Reached when the number has no case in this switch. getDataBinder then returns this null
    // unchanged.
    return null;
  }

  /**
   * Builds the binding for a single root view. Unknown layouts return null, so other mappers can
   * answer for them. A missing tag raises RuntimeException, and a wrong tag on a known layout
   * raises IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is absent from the table, so get returns 0 and the branch
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Private numbers start at 1, so 0 cleanly means "no entry", and no valid layout can be
    // mistaken for a missing one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A foreign layout with no tag
      // therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // For a known layout, a missing tag means the view cannot be checked against the expected
      // layout. This is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: private id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
      // 50 = 1, and id 80 gives 79 / 50 = 1. Index 0 therefore covers 1 to 50 and index 1 covers
      // 51 to 80. Integer division truncates, and because ids are at least 1 the index is never
      // negative.
      switch(methodIndex) {
        // The helper receives the private number, not layoutId, because its cases switch on the
        // private constants.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Holds numbers 51 to 80. An index of 2 or more would have no case and fall through to the
        // null return.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids that are not in the table, and for any method index without a
    // case.
    return null;
  }

  /**
   * The overload for a layout inflated as several root views. It reads the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null early for a null or empty array, before views[0] is read. Without this check,
    // views[0] would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id to private-number translation as the single-view overload, so
    // foreign layouts return null here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The tags on the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For a known layout with a non-null tag, control always reaches
      // the final return null.
      switch(localizedLayoutId) {
      }
    }
    // Every non-throwing path of this overload ends here.
    return null;
  }

  /**
   * Maps a root-view tag such as "layout/activity_bill_0" back to its R.layout id. It returns 0
   * for a null or unknown tag, so callers can use 0 to mean "not this module". The result is the
   * resource id that getDataBinder expects as its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so the map lookup below is never given null. The result is 0, the same value
    // as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of InnerLayoutIdLookup, which fills its map.
    // Later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing is guarded: a missing key yields null, which is replaced by 0 before the
    // unboxing to int could throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id back to a property name from InnerBrLookup. For example, 1 gives
   * "bean" and 4 gives "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0 to 6 yields null here
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and names this one does not cover. A fresh list with
   * fresh mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mappers are added in a fixed order: first the androidx baseAdapters library mapper, then
    // the three module mappers from the same package family.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solroren.common.DataBinderMapperImpl());
    result.add(new com.solroren.driverIntercity.DataBinderMapperImpl());
    result.add(new com.solroren.map.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name table behind convertBrIdToString. It is a separate nested class, so its table
   * is built only when that method first touches it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 maps to "_all", and keys 1 to 6 map to the property names in alphabetical order. A
      // new name would need its own key added here.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "day");
      sKeys.put(3, "end");
      sKeys.put(4, "model");
      sKeys.put(5, "start");
      sKeys.put(6, "time");
    }
  }

  /**
   * Holds the tag-to-resource map behind getLayoutId. As a nested class it is initialized on first
   * use rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 80 matches the 80 layouts, one entry per tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // The key string here is the same string the helper case for that layout compares against.
      // If one is renamed without the other, getLayoutId and getDataBinder will disagree about the
      // layout.
      sKeys.put("layout/activity_bank_card_success_0", R.layout.activity_bank_card_success);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bill_confirm_0", R.layout.activity_bill_confirm);
      sKeys.put("layout/activity_car_connect_info_0", R.layout.activity_car_connect_info);
      sKeys.put("layout/activity_car_connect_info_v2_0", R.layout.activity_car_connect_info_v2);
      sKeys.put("layout/activity_car_owner_reg_0", R.layout.activity_car_owner_reg);
      sKeys.put("layout/activity_car_owner_reg2_0", R.layout.activity_car_owner_reg2);
      sKeys.put("layout/activity_car_owner_reg3_0", R.layout.activity_car_owner_reg3);
      sKeys.put("layout/activity_check_new_0", R.layout.activity_check_new);
      sKeys.put("layout/activity_discriminate_0", R.layout.activity_discriminate);
      sKeys.put("layout/activity_driver_main_v2_0", R.layout.activity_driver_main_v2);
      sKeys.put("layout/activity_face_recognition_0", R.layout.activity_face_recognition);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_join_up_0", R.layout.activity_join_up);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_confirm_0", R.layout.activity_login_confirm);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_navigate_0", R.layout.activity_navigate);
      sKeys.put("layout/activity_new_order_0", R.layout.activity_new_order);
      sKeys.put("layout/activity_order_detail_new_0", R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_running_0", R.layout.activity_order_running);
      sKeys.put("layout/activity_pool_turnover_0", R.layout.activity_pool_turnover);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_navigate_0", R.layout.activity_test_navigate);
      sKeys.put("layout/activity_today_quantity_0", R.layout.activity_today_quantity);
      sKeys.put("layout/activity_trace_show_0", R.layout.activity_trace_show);
      sKeys.put("layout/activity_travel_detail_0", R.layout.activity_travel_detail);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/dialog_balance_change_screen_0", R.layout.dialog_balance_change_screen);
      sKeys.put("layout/dialog_cancel_order_confirm_0", R.layout.dialog_cancel_order_confirm);
      sKeys.put("layout/dialog_cancel_order_success_0", R.layout.dialog_cancel_order_success);
      sKeys.put("layout/dialog_date_time_select_0", R.layout.dialog_date_time_select);
      sKeys.put("layout/dialog_day_select_0", R.layout.dialog_day_select);
      sKeys.put("layout/dialog_guest_off_confirm_0", R.layout.dialog_guest_off_confirm);
      sKeys.put("layout/dialog_guest_up_confirm_0", R.layout.dialog_guest_up_confirm);
      sKeys.put("layout/dialog_order_cancled_0", R.layout.dialog_order_cancled);
      sKeys.put("layout/dialog_order_new_tip_0", R.layout.dialog_order_new_tip);
      sKeys.put("layout/dialog_order_online_new_tip_0", R.layout.dialog_order_online_new_tip);
      sKeys.put("layout/dialog_order_receive_0", R.layout.dialog_order_receive);
      sKeys.put("layout/dialog_show_text_new_order_0", R.layout.dialog_show_text_new_order);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/fragment_car_connect_info_list_0", R.layout.fragment_car_connect_info_list);
      sKeys.put("layout/fragment_driver_history_0", R.layout.fragment_driver_history);
      sKeys.put("layout/item_common_question_0", R.layout.item_common_question);
      sKeys.put("layout/item_conn_route_0", R.layout.item_conn_route);
      sKeys.put("layout/item_conn_route_passenger_0", R.layout.item_conn_route_passenger);
      sKeys.put("layout/item_corpooling_position_guest_out_0", R.layout.item_corpooling_position_guest_out);
      sKeys.put("layout/item_detail_passenger_info_0", R.layout.item_detail_passenger_info);
      sKeys.put("layout/item_guide_pager_0", R.layout.item_guide_pager);
      sKeys.put("layout/item_history_arrival_0", R.layout.item_history_arrival);
      sKeys.put("layout/item_history_confirm_down_0", R.layout.item_history_confirm_down);
      sKeys.put("layout/item_history_confirm_up_0", R.layout.item_history_confirm_up);
      sKeys.put("layout/item_history_confirm_up_single_line_0", R.layout.item_history_confirm_up_single_line);
      sKeys.put("layout/item_history_end_0", R.layout.item_history_end);
      sKeys.put("layout/item_history_start_0", R.layout.item_history_start);
      sKeys.put("layout/item_income_desc_0", R.layout.item_income_desc);
      sKeys.put("layout/item_income_title_0", R.layout.item_income_title);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_list_title_0", R.layout.item_order_list_title);
      sKeys.put("layout/item_pool_turnover_0", R.layout.item_pool_turnover);
      sKeys.put("layout/item_taxi_warn_0", R.layout.item_taxi_warn);
      sKeys.put("layout/layout_car_with_me_0", R.layout.layout_car_with_me);
      sKeys.put("layout/layout_carpooling_guest_0", R.layout.layout_carpooling_guest);
      sKeys.put("layout/layout_carpooling_position_0", R.layout.layout_carpooling_position);
      sKeys.put("layout/layout_client_exchange_0", R.layout.layout_client_exchange);
      sKeys.put("layout/layout_common_problem_0", R.layout.layout_common_problem);
      sKeys.put("layout/layout_driver_0", R.layout.layout_driver);
      sKeys.put("layout/layout_driving_0", R.layout.layout_driving);
      sKeys.put("layout/layout_exchange_common_question_0", R.layout.layout_exchange_common_question);
      sKeys.put("layout/layout_identify_0", R.layout.layout_identify);
      sKeys.put("layout/layout_server_exchange_0", R.layout.layout_server_exchange);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/popup_cancel_order_0", R.layout.popup_cancel_order);
      sKeys.put("layout/sub_check_info_0", R.layout.sub_check_info);
      // The last of 80 entries. HashMap.put replaces the value on a duplicate key, so a repeated
      // tag would silently keep only its final resource id.
      sKeys.put("layout/sub_check_ing_0", R.layout.sub_check_ing);
    }
  }
}
