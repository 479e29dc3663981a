/*
 * Resolves the layout resources of this module to their data binding classes, and through
 * collectDependencies names two further mappers for layouts it does not hold. A call to
 * getDataBinder with a resource id first turns that id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on the local id, requires the root view to carry the
 * one tag string expected for that layout, and constructs the matching binding. getLayoutId works
 * the other way, from a tag string through InnerLayoutIdLookup to a resource id that getDataBinder
 * accepts, and convertBrIdToString reads the three names in InnerBrLookup. The three tables are
 * static, each filled once by a static initializer and afterwards only read by the methods here,
 * so the methods need no particular call order. The two nested tables are built on their first
 * use, not when the outer class loads.
 */
package com.prilerix.jxx.assistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.databinding.ActivityAboutBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityAccountSafeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityClaimHistoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityClaimRegionBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityClockInBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityCouponCheckBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityCouponCheckListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityCouponInfoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityCouponListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityCouponScanBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityEmployeeStarBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormBalanceBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormCommissionBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormCommissionRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormCouponBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormGameBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormMarketBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormMemberBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormNetCostBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityFormPlayerBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityGoodsSearchBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityJobAddBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityJobListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityJobRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityLoginBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityLoginStoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityLogoutBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMainBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkInfoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMarkRecordEmBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMemberInfoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMemberQueryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityMobileChangeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityNetGiftBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityNetGiftRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityNoticeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityOrderHistoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityOrderScanPayBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityPasswordChangeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivitySalesVolumeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityScoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityScoreDetailBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityScoreListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityScoreRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivitySettingsBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivitySplashBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStockHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStockOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStockOrderPaymentBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStockProductBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStockProductSearchBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskDetailBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskAuthBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskCenterBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskDetailBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskPointCenterBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskPublishBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskStatBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityTaskTemplateBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityWarmHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityWarmOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityWarmOrderListBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityWarmSubmitBindingImpl;
import com.prilerix.jxx.assistant.databinding.ActivityWebviewBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogAppAgreementBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogClockBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogDateBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogDayBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogExecuteBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogFormGoodsTypeBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogGoodsAttrBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogJobSubmitBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogLoginExpiredBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogMarkAddBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogMenuBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogOrderSubmitBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogPlayerScoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTaskAuthBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTaskDisallowBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTaskPointBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTaskTransferBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTimeBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogTimeTimeBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogUpdateAppBindingImpl;
import com.prilerix.jxx.assistant.databinding.DialogWeekBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentManagerBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentMineBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentNoticeBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStockCartBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStockOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStockOrderChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStockProductBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStockProductChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStoreCheckBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentStoreTodayBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentTaskAuthBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentTaskHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentWarmHomeBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentWarmOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentWarmOrderListBindingImpl;
import com.prilerix.jxx.assistant.databinding.FragmentWorkBindingImpl;
import com.prilerix.jxx.assistant.databinding.HeaderMarkListBindingImpl;
import com.prilerix.jxx.assistant.databinding.HeaderStoreTaskDetailBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemClaimHistoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemCouponBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemCouponCheckRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormCommissionBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormCommissionRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormGameRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormMarketDialogBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormMarketRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormNetRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemFormPlayerRankBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemGoodsAttrBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemGoodsBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemGoodsCategoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemJobBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemManagerCategoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkInfoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkInfoChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkParentBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkRecordChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkSpinnerBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarkWaitBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMarketOrderHistoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemMenuBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemNetGiftRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemNoticeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemOrderHistoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemPhotoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemPhotoFooterBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemPhotoUploadBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemPointRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemProductLabelBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemRankingRowBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreDetailBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreDetailChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreParentBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreRecordBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreRecordChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemScoreWaitBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemSelectStoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemShoppingCartBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStockCartChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStockCartGroupBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStockOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStockOrderInfoBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStockProductBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreCheckBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentChildBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentFooterBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemStoreTodayBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskAuthBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskFlowBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskPeopleBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskTemplateBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemTaskTypeBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemWarmCategoryBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemWarmOrderBindingImpl;
import com.prilerix.jxx.assistant.databinding.ItemWorkBindingImpl;
import com.prilerix.jxx.assistant.databinding.MfrMessageLayoutBindingImpl;
import com.prilerix.jxx.assistant.databinding.PopUpdateAppBindingImpl;
import com.prilerix.jxx.assistant.databinding.PopupCommonTipsBindingImpl;
import com.prilerix.jxx.assistant.databinding.PopupCouponBindingImpl;
import com.prilerix.jxx.assistant.databinding.PopupSelectStoreBindingImpl;
import com.prilerix.jxx.assistant.databinding.PopupShoppingCartBindingImpl;
import com.prilerix.jxx.assistant.databinding.ViewEmptyDefaultBindingImpl;
import com.prilerix.jxx.assistant.databinding.ViewEmptyMarkBindingImpl;
import com.prilerix.jxx.assistant.databinding.ViewEmptyStockCartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of this module to their binding classes, in both directions: resource id
 * plus root view to binding, and tag string to resource id. Each of the 184 layouts appears in
 * four places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder and a key in InnerLayoutIdLookup. If a layout is added to only some of them, one
 * direction works and the other does not. For example, getLayoutId would find the layout by its
 * tag while getDataBinder returned null for the same layout's resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 because SparseIntArray.get returns 0 for a resource id that has no entry,
   * and getDataBinder reads that 0 as "not one of this mapper's layouts". A constant set to 0
   * could not be told apart from having no entry at all. Its put would store 0, the lookup would
   * return 0, the > 0 test would fail, and getDataBinder would return null instead of a binding,
   * with no exception to show why. The activity layouts take 1 to 71, one value each, with no gaps
   * and no repeats.
   */
  public static final int LAYOUT_ACTIVITY_ABOUT = 1;

  /**
   * Each LAYOUT_ constant is a public static final int set to a literal, which makes it a constant
   * variable in Java. Code in another class that reads one holds the number itself, fixed when
   * that code was compiled. Renumbering a constant here leaves such readers with the old value
   * until they are rebuilt. Reading a constant from elsewhere also does not run this class's
   * static block, so that read alone never fills INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final int LAYOUT_ACTIVITY_ACCOUNTSAFE = 2;

  public static final int LAYOUT_ACTIVITY_CLAIMHISTORY = 3;

  public static final int LAYOUT_ACTIVITY_CLAIMREGION = 4;

  public static final int LAYOUT_ACTIVITY_CLOCKIN = 5;

  public static final int LAYOUT_ACTIVITY_COUPONCHECK = 6;

  /**
   * Kept apart from LAYOUT_ACTIVITY_COUPONCHECK, value 6, although its layout name only adds
   * _list. Nothing in this class matches by prefix. INTERNAL_LAYOUT_ID_LOOKUP is keyed on whole
   * resource ids, each case compares the whole tag, and InnerLayoutIdLookup looks up the whole key
   * string. So activity_coupon_check and activity_coupon_check_list never resolve to each other,
   * in either direction.
   */
  public static final int LAYOUT_ACTIVITY_COUPONCHECKLIST = 7;

  public static final int LAYOUT_ACTIVITY_COUPONINFO = 8;

  public static final int LAYOUT_ACTIVITY_COUPONLIST = 9;

  public static final int LAYOUT_ACTIVITY_COUPONSCAN = 10;

  public static final int LAYOUT_ACTIVITY_EMPLOYEESTAR = 11;

  public static final int LAYOUT_ACTIVITY_FORMBALANCE = 12;

  public static final int LAYOUT_ACTIVITY_FORMCOMMISSION = 13;

  public static final int LAYOUT_ACTIVITY_FORMCOMMISSIONRANK = 14;

  public static final int LAYOUT_ACTIVITY_FORMCOUPON = 15;

  public static final int LAYOUT_ACTIVITY_FORMGAME = 16;

  public static final int LAYOUT_ACTIVITY_FORMMARKET = 17;

  public static final int LAYOUT_ACTIVITY_FORMMEMBER = 18;

  public static final int LAYOUT_ACTIVITY_FORMNETCOST = 19;

  public static final int LAYOUT_ACTIVITY_FORMPLAYER = 20;

  public static final int LAYOUT_ACTIVITY_GOODSSEARCH = 21;

  public static final int LAYOUT_ACTIVITY_JOBADD = 22;

  public static final int LAYOUT_ACTIVITY_JOBLIST = 23;

  public static final int LAYOUT_ACTIVITY_JOBRECORD = 24;

  /**
   * activity_login, activity_login_store and activity_logout sit at 25, 26 and 27, and their tags
   * all begin with layout/activity_log. Only exact comparison keeps them apart. Example: a view
   * tagged layout/activity_login_0, passed with the activity_login_store resource id, reaches case
   * 26 and throws IllegalArgumentException. The message names activity_login_store and then shows
   * the received login tag, so it reveals both sides of the mismatch.
   */
  public static final int LAYOUT_ACTIVITY_LOGIN = 25;

  public static final int LAYOUT_ACTIVITY_LOGINSTORE = 26;

  public static final int LAYOUT_ACTIVITY_LOGOUT = 27;

  public static final int LAYOUT_ACTIVITY_MAIN = 28;

  public static final int LAYOUT_ACTIVITY_MARK = 29;

  public static final int LAYOUT_ACTIVITY_MARKINFO = 30;

  public static final int LAYOUT_ACTIVITY_MARKLIST = 31;

  public static final int LAYOUT_ACTIVITY_MARKRANK = 32;

  public static final int LAYOUT_ACTIVITY_MARKRECORD = 33;

  /**
   * Value 34 sits next to LAYOUT_ACTIVITY_MARKRECORD at 33, and the two layouts differ only by the
   * _em suffix. If their values were swapped in the static block, a view tagged
   * layout/activity_mark_record_0 would arrive at this constant's case, fail its tag test and
   * throw IllegalArgumentException. Such a swap cannot build the wrong binding without notice,
   * because every case checks the tag before it constructs anything.
   */
  public static final int LAYOUT_ACTIVITY_MARKRECORDEM = 34;

  public static final int LAYOUT_ACTIVITY_MEMBERINFO = 35;

  public static final int LAYOUT_ACTIVITY_MEMBERQUERY = 36;

  public static final int LAYOUT_ACTIVITY_MOBILECHANGE = 37;

  public static final int LAYOUT_ACTIVITY_NETGIFT = 38;

  public static final int LAYOUT_ACTIVITY_NETGIFTRECORD = 39;

  public static final int LAYOUT_ACTIVITY_NOTICE = 40;

  public static final int LAYOUT_ACTIVITY_ORDERHISTORY = 41;

  public static final int LAYOUT_ACTIVITY_ORDERSCANPAY = 42;

  public static final int LAYOUT_ACTIVITY_PASSWORDCHANGE = 43;

  public static final int LAYOUT_ACTIVITY_SALESVOLUME = 44;

  public static final int LAYOUT_ACTIVITY_SCORE = 45;

  /**
   * activity_score_detail at 46 and item_score_detail at 148 share SCOREDETAIL in their constant
   * names but are separate layouts, with separate tags, binding classes and resource ids. A put
   * that used the constant of the wrong kind would send views to a case whose tag test then fails.
   * The mix-up would show as IllegalArgumentException when the first real view arrives, not as a
   * binding of the wrong class.
   */
  public static final int LAYOUT_ACTIVITY_SCOREDETAIL = 46;

  public static final int LAYOUT_ACTIVITY_SCORELIST = 47;

  public static final int LAYOUT_ACTIVITY_SCORERECORD = 48;

  public static final int LAYOUT_ACTIVITY_SETTINGS = 49;

  public static final int LAYOUT_ACTIVITY_SPLASH = 50;

  public static final int LAYOUT_ACTIVITY_STOCKHOME = 51;

  public static final int LAYOUT_ACTIVITY_STOCKORDER = 52;

  public static final int LAYOUT_ACTIVITY_STOCKORDERPAYMENT = 53;

  public static final int LAYOUT_ACTIVITY_STOCKPRODUCT = 54;

  public static final int LAYOUT_ACTIVITY_STOCKPRODUCTSEARCH = 55;

  public static final int LAYOUT_ACTIVITY_STORETASK = 56;

  public static final int LAYOUT_ACTIVITY_STORETASKDETAIL = 57;

  public static final int LAYOUT_ACTIVITY_STORETASKHOME = 58;

  /**
   * task_auth appears in four layouts of different kinds: activity_task_auth here at 59,
   * dialog_task_auth at 85, fragment_task_auth at 104 and item_task_auth at 168. Each has its own
   * constant, put, case and tag key, and nothing in this class relates them to one another.
   * Example: getLayoutId with layout/dialog_task_auth_0 returns R.layout.dialog_task_auth.
   * getDataBinder, given that id and a view with that tag, goes through local id 85 to a new
   * DialogTaskAuthBindingImpl.
   */
  public static final int LAYOUT_ACTIVITY_TASKAUTH = 59;

  public static final int LAYOUT_ACTIVITY_TASKCENTER = 60;

  public static final int LAYOUT_ACTIVITY_TASKDETAIL = 61;

  public static final int LAYOUT_ACTIVITY_TASKHOME = 62;

  public static final int LAYOUT_ACTIVITY_TASKPOINTCENTER = 63;

  public static final int LAYOUT_ACTIVITY_TASKPUBLISH = 64;

  public static final int LAYOUT_ACTIVITY_TASKSTAT = 65;

  public static final int LAYOUT_ACTIVITY_TASKTEMPLATE = 66;

  public static final int LAYOUT_ACTIVITY_WARMHOME = 67;

  public static final int LAYOUT_ACTIVITY_WARMORDER = 68;

  public static final int LAYOUT_ACTIVITY_WARMORDERLIST = 69;

  public static final int LAYOUT_ACTIVITY_WARMSUBMIT = 70;

  /**
   * Last activity id; the dialog ids carry on from 72 with no gap. The switch in getDataBinder
   * only needs every case value to be distinct, and Java rejects two equal case labels when
   * compiling, so a duplicated number cannot reach run time. A number left unused after a layout
   * is removed would do no harm, since no entry in INTERNAL_LAYOUT_ID_LOOKUP would ever produce it
   * and its case could never be reached.
   */
  public static final int LAYOUT_ACTIVITY_WEBVIEW = 71;

  /**
   * Dialog layouts take 72 to 92, twenty-one values, continuing after the 71 activities. Inserting
   * a dialog here in name order would move every later constant up by one. Inside this class that
   * is harmless, as long as every put and case refers to the constants by name. Any other code
   * compiled against the old numbers would then hold values that point at a different layout.
   */
  public static final int LAYOUT_DIALOG_APPAGREEMENT = 72;

  public static final int LAYOUT_DIALOG_CLOCK = 73;

  public static final int LAYOUT_DIALOG_DATE = 74;

  public static final int LAYOUT_DIALOG_DAY = 75;

  public static final int LAYOUT_DIALOG_EXECUTE = 76;

  public static final int LAYOUT_DIALOG_FORMGOODSTYPE = 77;

  public static final int LAYOUT_DIALOG_GOODSATTR = 78;

  public static final int LAYOUT_DIALOG_JOBSUBMIT = 79;

  public static final int LAYOUT_DIALOG_LOGINEXPIRED = 80;

  public static final int LAYOUT_DIALOG_MARKADD = 81;

  public static final int LAYOUT_DIALOG_MENU = 82;

  public static final int LAYOUT_DIALOG_ORDERSUBMIT = 83;

  public static final int LAYOUT_DIALOG_PLAYERSCORE = 84;

  public static final int LAYOUT_DIALOG_TASKAUTH = 85;

  public static final int LAYOUT_DIALOG_TASKDISALLOW = 86;

  public static final int LAYOUT_DIALOG_TASKPOINT = 87;

  public static final int LAYOUT_DIALOG_TASKTRANSFER = 88;

  public static final int LAYOUT_DIALOG_TIME = 89;

  /**
   * Value 90 belongs to dialog_time_time, and 89 just above belongs to dialog_time. Keeping the
   * two values distinct is what lets the switch carry both cases. Which case runs depends only on
   * the resource id handed to getDataBinder, and the tag test then confirms it or throws.
   */
  public static final int LAYOUT_DIALOG_TIMETIME = 90;

  /**
   * Two layouts end in update_app: dialog_update_app here at 91 and pop_update_app at 184. They
   * have different tags, different binding classes and different resource ids. Each resolves on
   * its own, so a change to one, including its constant, leaves the other untouched.
   */
  public static final int LAYOUT_DIALOG_UPDATEAPP = 91;

  public static final int LAYOUT_DIALOG_WEEK = 92;

  /**
   * Fragment layouts take 93 to 109, seventeen values. The running total adds up: 71 activities
   * and 21 dialogs end at 92, and the 17 fragments after them end at 109, the value of
   * LAYOUT_FRAGMENT_WORK below.
   */
  public static final int LAYOUT_FRAGMENT_HOME = 93;

  public static final int LAYOUT_FRAGMENT_MANAGER = 94;

  public static final int LAYOUT_FRAGMENT_MINE = 95;

  public static final int LAYOUT_FRAGMENT_NOTICE = 96;

  public static final int LAYOUT_FRAGMENT_STOCKCART = 97;

  public static final int LAYOUT_FRAGMENT_STOCKORDER = 98;

  public static final int LAYOUT_FRAGMENT_STOCKORDERCHILD = 99;

  public static final int LAYOUT_FRAGMENT_STOCKPRODUCT = 100;

  public static final int LAYOUT_FRAGMENT_STOCKPRODUCTCHILD = 101;

  public static final int LAYOUT_FRAGMENT_STORECHECK = 102;

  public static final int LAYOUT_FRAGMENT_STORETODAY = 103;

  public static final int LAYOUT_FRAGMENT_TASKAUTH = 104;

  public static final int LAYOUT_FRAGMENT_TASKHOME = 105;

  public static final int LAYOUT_FRAGMENT_WARMHOME = 106;

  public static final int LAYOUT_FRAGMENT_WARMORDER = 107;

  public static final int LAYOUT_FRAGMENT_WARMORDERLIST = 108;

  /**
   * LAYOUT_FRAGMENT_WORK at 109 and LAYOUT_ITEM_WORK at 175 share a suffix but name fragment_work
   * and item_work, with separate tags and bindings. A new put that chose its constant by suffix
   * alone would send one layout's views into the other's case, where the tag test rejects them.
   * The exception message then names the layout of the case that ran, not the layout the view came
   * from.
   */
  public static final int LAYOUT_FRAGMENT_WORK = 109;

  /**
   * Only two header layouts, 110 and 111. They are dispatched exactly like the others. The header_
   * prefix is just part of the layout name and the tag, and nothing in this class reads it
   * separately or gives it any special handling.
   */
  public static final int LAYOUT_HEADER_MARKLIST = 110;

  public static final int LAYOUT_HEADER_STORETASKDETAIL = 111;

  /**
   * Item layouts take 112 to 175, sixty-four values and the largest block by far. Since 112 + 64 −
   * 1 = 175, the next free value is 176, where the last group below starts.
   */
  public static final int LAYOUT_ITEM_CLAIMHISTORY = 112;

  public static final int LAYOUT_ITEM_COUPON = 113;

  public static final int LAYOUT_ITEM_COUPONCHECKRECORD = 114;

  public static final int LAYOUT_ITEM_FORMCOMMISSION = 115;

  public static final int LAYOUT_ITEM_FORMCOMMISSIONRANK = 116;

  public static final int LAYOUT_ITEM_FORMGAMERANK = 117;

  public static final int LAYOUT_ITEM_FORMMARKETDIALOG = 118;

  public static final int LAYOUT_ITEM_FORMMARKETRANK = 119;

  public static final int LAYOUT_ITEM_FORMNETRANK = 120;

  public static final int LAYOUT_ITEM_FORMPLAYERRANK = 121;

  public static final int LAYOUT_ITEM_GOODS = 122;

  public static final int LAYOUT_ITEM_GOODSATTR = 123;

  public static final int LAYOUT_ITEM_GOODSCATEGORY = 124;

  public static final int LAYOUT_ITEM_JOB = 125;

  public static final int LAYOUT_ITEM_MANAGERCATEGORY = 126;

  public static final int LAYOUT_ITEM_MARKCHILD = 127;

  public static final int LAYOUT_ITEM_MARKINFO = 128;

  public static final int LAYOUT_ITEM_MARKINFOCHILD = 129;

  public static final int LAYOUT_ITEM_MARKPARENT = 130;

  public static final int LAYOUT_ITEM_MARKRECORD = 131;

  public static final int LAYOUT_ITEM_MARKRECORDCHILD = 132;

  public static final int LAYOUT_ITEM_MARKSPINNER = 133;

  public static final int LAYOUT_ITEM_MARKWAIT = 134;

  /**
   * Value 135 belongs to item_market_order_history. Its name starts like the item_mark_ layouts at
   * 127 to 134, but its tag layout/item_market_order_history_0 differs from each of theirs. A view
   * tagged for any of those layouts therefore fails this case's test, and this case is chosen only
   * for its own resource id.
   */
  public static final int LAYOUT_ITEM_MARKETORDERHISTORY = 135;

  public static final int LAYOUT_ITEM_MENU = 136;

  public static final int LAYOUT_ITEM_NETGIFTRECORD = 137;

  public static final int LAYOUT_ITEM_NOTICE = 138;

  public static final int LAYOUT_ITEM_ORDERHISTORY = 139;

  public static final int LAYOUT_ITEM_PHOTO = 140;

  public static final int LAYOUT_ITEM_PHOTOFOOTER = 141;

  public static final int LAYOUT_ITEM_PHOTOUPLOAD = 142;

  public static final int LAYOUT_ITEM_POINTRECORD = 143;

  public static final int LAYOUT_ITEM_PRODUCTLABEL = 144;

  public static final int LAYOUT_ITEM_RANKINGROW = 145;

  public static final int LAYOUT_ITEM_SCORE = 146;

  public static final int LAYOUT_ITEM_SCORECHILD = 147;

  public static final int LAYOUT_ITEM_SCOREDETAIL = 148;

  public static final int LAYOUT_ITEM_SCOREDETAILCHILD = 149;

  public static final int LAYOUT_ITEM_SCOREPARENT = 150;

  public static final int LAYOUT_ITEM_SCORERECORD = 151;

  public static final int LAYOUT_ITEM_SCORERECORDCHILD = 152;

  public static final int LAYOUT_ITEM_SCOREWAIT = 153;

  public static final int LAYOUT_ITEM_SELECTSTORE = 154;

  public static final int LAYOUT_ITEM_SHOPPINGCART = 155;

  /**
   * stock_cart names four layouts of different kinds: fragment_stock_cart at 97,
   * item_stock_cart_child at 156, item_stock_cart_group at 157 and view_empty_stock_cart at 183.
   * This class does not relate them. Each is found by its own resource id and accepted only with
   * its own tag. For example, a view tagged layout/item_stock_cart_group_0, passed with the
   * child's resource id, throws in the child's case.
   */
  public static final int LAYOUT_ITEM_STOCKCARTCHILD = 156;

  public static final int LAYOUT_ITEM_STOCKCARTGROUP = 157;

  public static final int LAYOUT_ITEM_STOCKORDER = 158;

  public static final int LAYOUT_ITEM_STOCKORDERINFO = 159;

  public static final int LAYOUT_ITEM_STOCKPRODUCT = 160;

  public static final int LAYOUT_ITEM_STORE = 161;

  public static final int LAYOUT_ITEM_STORECHECK = 162;

  public static final int LAYOUT_ITEM_STORECOMMENT = 163;

  public static final int LAYOUT_ITEM_STORECOMMENTCHILD = 164;

  public static final int LAYOUT_ITEM_STORECOMMENTFOOTER = 165;

  public static final int LAYOUT_ITEM_STORETODAY = 166;

  /**
   * item_task at 167 is followed by item_task_auth, item_task_flow, item_task_people,
   * item_task_template and item_task_type at 168 to 172, all separate cases. Comparing with
   * layout/item_task_0 never accepts one of those longer tags, because equals compares whole
   * strings.
   */
  public static final int LAYOUT_ITEM_TASK = 167;

  public static final int LAYOUT_ITEM_TASKAUTH = 168;

  public static final int LAYOUT_ITEM_TASKFLOW = 169;

  public static final int LAYOUT_ITEM_TASKPEOPLE = 170;

  public static final int LAYOUT_ITEM_TASKTEMPLATE = 171;

  public static final int LAYOUT_ITEM_TASKTYPE = 172;

  public static final int LAYOUT_ITEM_WARMCATEGORY = 173;

  public static final int LAYOUT_ITEM_WARMORDER = 174;

  public static final int LAYOUT_ITEM_WORK = 175;

  /**
   * Values 176 to 183 go to mfr_message_layout, the four popup_ layouts and the three view_empty_
   * layouts, in the order declared here. The value 184, declared after them, goes to
   * pop_update_app. This group holds nine layouts, bringing the total to 175 + 9 = 184, the
   * capacity passed to both lookup tables.
   */
  public static final int LAYOUT_MFRMESSAGELAYOUT = 176;

  public static final int LAYOUT_POPUPCOMMONTIPS = 177;

  public static final int LAYOUT_POPUPCOUPON = 178;

  public static final int LAYOUT_POPUPSELECTSTORE = 179;

  public static final int LAYOUT_POPUPSHOPPINGCART = 180;

  public static final int LAYOUT_VIEWEMPTYDEFAULT = 181;

  public static final int LAYOUT_VIEWEMPTYMARK = 182;

  public static final int LAYOUT_VIEWEMPTYSTOCKCART = 183;

  /**
   * Largest local id and declared last, yet its put in the static block and its case in
   * getDataBinder both sit right after mfr_message_layout. That placement changes nothing.
   * SparseIntArray orders its entries by resource id whatever the put order, and switch cases
   * match by value, not by position. So only the value 184 and the tag layout/pop_update_app_0 tie
   * this constant to its layout.
   */
  public static final int LAYOUT_POPUPDATEAPP = 184;

  /**
   * Translates R.layout resource ids into the small local ids above, so getDataBinder can dispatch
   * with one switch over contiguous constants. The initial capacity of 184 equals the number of
   * puts in the static block, so filling the table never has to grow its arrays. The field is
   * public and static final, but only the reference is fixed. Any put made elsewhere changes which
   * layouts getDataBinder answers for and which binding class it picks.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts never changes a lookup result. A put whose key is already present overwrites the
    // earlier value. If two puts ever shared a resource id, the first mapping would vanish without
    // error, the table would end with 183 entries, and one local id could no longer be reached
    // from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITY_ABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITY_ACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_history, LAYOUT_ACTIVITY_CLAIMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_region, LAYOUT_ACTIVITY_CLAIMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITY_CLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_check, LAYOUT_ACTIVITY_COUPONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_check_list, LAYOUT_ACTIVITY_COUPONCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_info, LAYOUT_ACTIVITY_COUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITY_COUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_scan, LAYOUT_ACTIVITY_COUPONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_star, LAYOUT_ACTIVITY_EMPLOYEESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_balance, LAYOUT_ACTIVITY_FORMBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_commission, LAYOUT_ACTIVITY_FORMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_commission_rank, LAYOUT_ACTIVITY_FORMCOMMISSIONRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_coupon, LAYOUT_ACTIVITY_FORMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_game, LAYOUT_ACTIVITY_FORMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_market, LAYOUT_ACTIVITY_FORMMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_member, LAYOUT_ACTIVITY_FORMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_net_cost, LAYOUT_ACTIVITY_FORMNETCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_player, LAYOUT_ACTIVITY_FORMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_search, LAYOUT_ACTIVITY_GOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_add, LAYOUT_ACTIVITY_JOBADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_list, LAYOUT_ACTIVITY_JOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_record, LAYOUT_ACTIVITY_JOBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_store, LAYOUT_ACTIVITY_LOGINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITY_LOGOUT);
    // Worked trace: getDataBinder(component, view, R.layout.activity_main) gets 28 from this
    // entry, and 28 passes the > 0 test. The view's tag is checked for null, and case
    // LAYOUT_ACTIVITY_MAIN compares it with layout/activity_main_0. On a match it returns a new
    // ActivityMainBindingImpl built from the same component and view that were passed in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark, LAYOUT_ACTIVITY_MARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_info, LAYOUT_ACTIVITY_MARKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_list, LAYOUT_ACTIVITY_MARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_rank, LAYOUT_ACTIVITY_MARKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_record, LAYOUT_ACTIVITY_MARKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_record_em, LAYOUT_ACTIVITY_MARKRECORDEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_info, LAYOUT_ACTIVITY_MEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_query, LAYOUT_ACTIVITY_MEMBERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_change, LAYOUT_ACTIVITY_MOBILECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_gift, LAYOUT_ACTIVITY_NETGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_gift_record, LAYOUT_ACTIVITY_NETGIFTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITY_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITY_ORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_scan_pay, LAYOUT_ACTIVITY_ORDERSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITY_PASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_volume, LAYOUT_ACTIVITY_SALESVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score, LAYOUT_ACTIVITY_SCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_detail, LAYOUT_ACTIVITY_SCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_list, LAYOUT_ACTIVITY_SCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_record, LAYOUT_ACTIVITY_SCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITY_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_home, LAYOUT_ACTIVITY_STOCKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_order, LAYOUT_ACTIVITY_STOCKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_order_payment, LAYOUT_ACTIVITY_STOCKORDERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_product, LAYOUT_ACTIVITY_STOCKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_product_search, LAYOUT_ACTIVITY_STOCKPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_task, LAYOUT_ACTIVITY_STORETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_task_detail, LAYOUT_ACTIVITY_STORETASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_task_home, LAYOUT_ACTIVITY_STORETASKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_auth, LAYOUT_ACTIVITY_TASKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITY_TASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail, LAYOUT_ACTIVITY_TASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_home, LAYOUT_ACTIVITY_TASKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_point_center, LAYOUT_ACTIVITY_TASKPOINTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_publish, LAYOUT_ACTIVITY_TASKPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_stat, LAYOUT_ACTIVITY_TASKSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_template, LAYOUT_ACTIVITY_TASKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warm_home, LAYOUT_ACTIVITY_WARMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warm_order, LAYOUT_ACTIVITY_WARMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warm_order_list, LAYOUT_ACTIVITY_WARMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warm_submit, LAYOUT_ACTIVITY_WARMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITY_WEBVIEW);
    // First dialog entry. The value side alone picks the case. Giving dialog_clock the value
    // LAYOUT_DIALOG_DATE (74) would send its views into the dialog_date case, whose tag test
    // rejects layout/dialog_clock_0 and throws. dialog_date views would keep working, so that slip
    // would only surface when a dialog_clock view is bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_agreement, LAYOUT_DIALOG_APPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOG_CLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date, LAYOUT_DIALOG_DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_day, LAYOUT_DIALOG_DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_execute, LAYOUT_DIALOG_EXECUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_form_goods_type, LAYOUT_DIALOG_FORMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_attr, LAYOUT_DIALOG_GOODSATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_submit, LAYOUT_DIALOG_JOBSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_expired, LAYOUT_DIALOG_LOGINEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mark_add, LAYOUT_DIALOG_MARKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu, LAYOUT_DIALOG_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_submit, LAYOUT_DIALOG_ORDERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_score, LAYOUT_DIALOG_PLAYERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_auth, LAYOUT_DIALOG_TASKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_disallow, LAYOUT_DIALOG_TASKDISALLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_point, LAYOUT_DIALOG_TASKPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_transfer, LAYOUT_DIALOG_TASKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOG_TIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_time, LAYOUT_DIALOG_TIMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOG_UPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_week, LAYOUT_DIALOG_WEEK);
    // First fragment entry. getDataBinder looks at the tag only after this table has matched. A
    // fragment layout left out of this block would therefore not throw, even with a correct tag on
    // its view. The call would simply return null, the same value that otherwise means the layout
    // belongs to some other mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager, LAYOUT_FRAGMENT_MANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENT_MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_cart, LAYOUT_FRAGMENT_STOCKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_order, LAYOUT_FRAGMENT_STOCKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_order_child, LAYOUT_FRAGMENT_STOCKORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_product, LAYOUT_FRAGMENT_STOCKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_product_child, LAYOUT_FRAGMENT_STOCKPRODUCTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_check, LAYOUT_FRAGMENT_STORECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_today, LAYOUT_FRAGMENT_STORETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_auth, LAYOUT_FRAGMENT_TASKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_home, LAYOUT_FRAGMENT_TASKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warm_home, LAYOUT_FRAGMENT_WARMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warm_order, LAYOUT_FRAGMENT_WARMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warm_order_list, LAYOUT_FRAGMENT_WARMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENT_WORK);
    // Header entries, 110 and 111. The left side of every put is an R.layout resource id and the
    // right side a local id from 1 to 184. The two kinds of number never trade roles anywhere in
    // the class: the switch uses only local ids, and InnerLayoutIdLookup stores only resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mark_list, LAYOUT_HEADER_MARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_store_task_detail, LAYOUT_HEADER_STORETASKDETAIL);
    // First of the 64 item entries. Items make up over a third of the table, but a lookup costs
    // the same for any layout. Binary search over 184 sorted keys needs at most 8 comparisons,
    // since 2^7 = 128 ≤ 184 < 256 = 2^8, and the layout's kind makes no difference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_history, LAYOUT_ITEM_CLAIMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEM_COUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_check_record, LAYOUT_ITEM_COUPONCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_commission, LAYOUT_ITEM_FORMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_commission_rank, LAYOUT_ITEM_FORMCOMMISSIONRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_game_rank, LAYOUT_ITEM_FORMGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_market_dialog, LAYOUT_ITEM_FORMMARKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_market_rank, LAYOUT_ITEM_FORMMARKETRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_net_rank, LAYOUT_ITEM_FORMNETRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_player_rank, LAYOUT_ITEM_FORMPLAYERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEM_GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_attr, LAYOUT_ITEM_GOODSATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category, LAYOUT_ITEM_GOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEM_JOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manager_category, LAYOUT_ITEM_MANAGERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_child, LAYOUT_ITEM_MARKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_info, LAYOUT_ITEM_MARKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_info_child, LAYOUT_ITEM_MARKINFOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_parent, LAYOUT_ITEM_MARKPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_record, LAYOUT_ITEM_MARKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_record_child, LAYOUT_ITEM_MARKRECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_spinner, LAYOUT_ITEM_MARKSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_wait, LAYOUT_ITEM_MARKWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_order_history, LAYOUT_ITEM_MARKETORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEM_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_gift_record, LAYOUT_ITEM_NETGIFTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEM_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEM_ORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEM_PHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_footer, LAYOUT_ITEM_PHOTOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_upload, LAYOUT_ITEM_PHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_record, LAYOUT_ITEM_POINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_label, LAYOUT_ITEM_PRODUCTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_row, LAYOUT_ITEM_RANKINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEM_SCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_child, LAYOUT_ITEM_SCORECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_detail, LAYOUT_ITEM_SCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_detail_child, LAYOUT_ITEM_SCOREDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_parent, LAYOUT_ITEM_SCOREPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_record, LAYOUT_ITEM_SCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_record_child, LAYOUT_ITEM_SCORERECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_wait, LAYOUT_ITEM_SCOREWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store, LAYOUT_ITEM_SELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEM_SHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_cart_child, LAYOUT_ITEM_STOCKCARTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_cart_group, LAYOUT_ITEM_STOCKCARTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_order, LAYOUT_ITEM_STOCKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_order_info, LAYOUT_ITEM_STOCKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_product, LAYOUT_ITEM_STOCKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEM_STORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_check, LAYOUT_ITEM_STORECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_comment, LAYOUT_ITEM_STORECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_comment_child, LAYOUT_ITEM_STORECOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_comment_footer, LAYOUT_ITEM_STORECOMMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_today, LAYOUT_ITEM_STORETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEM_TASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_auth, LAYOUT_ITEM_TASKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_flow, LAYOUT_ITEM_TASKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_people, LAYOUT_ITEM_TASKPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_template, LAYOUT_ITEM_TASKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_type, LAYOUT_ITEM_TASKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warm_category, LAYOUT_ITEM_WARMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warm_order, LAYOUT_ITEM_WARMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEM_WORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfr_message_layout, LAYOUT_MFRMESSAGELAYOUT);
    // Value 184 here, out of numeric order next to 176 and 177, which SparseIntArray ignores.
    // Among the nine entries of this group it is the only layout whose name begins pop_ rather
    // than popup_. Its binding class is PopUpdateAppBindingImpl, not one of the Popup classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_update_app, LAYOUT_POPUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_common_tips, LAYOUT_POPUPCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_coupon, LAYOUT_POPUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_store, LAYOUT_POPUPSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_shopping_cart, LAYOUT_POPUPSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_default, LAYOUT_VIEWEMPTYDEFAULT);
    // view_empty_mark maps to 182. view_empty_default on the line above takes 181, and
    // view_empty_stock_cart below takes 183. Those close the run from 176 to 183, with 184 already
    // given to pop_update_app a few entries earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_mark, LAYOUT_VIEWEMPTYMARK);
    // After this put the table holds exactly 184 entries. A layout missing from this block makes
    // getDataBinder return null for it, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_stock_cart, LAYOUT_VIEWEMPTYSTOCKCART);
  }

  /**
   * Builds the binding for one root view, with three possible outcomes. For a resource id with no
   * entry in INTERNAL_LAYOUT_ID_LOOKUP it returns null without reading the view. For a known id it
   * throws if the view's tag is null or is not the one tag expected for that layout. Otherwise it
   * returns a new binding constructed from the component and view exactly as passed. Neither
   * argument is checked or changed here beyond reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a local id. An id without an entry comes back as 0, which is what
    // SparseIntArray.get returns for an absent key. For example, the resource id of a layout that
    // has no put in the static block yields 0 here and ends at the null returned at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are ever stored, 1 to 184. This one test separates this mapper's
    // layouts from all others, because no constant is zero or negative.
    if(localizedLayoutId > 0) {
      // The view is read only after the id is known to be one of ours. A null view with an unknown
      // id therefore gets null back quietly. A null view with one of the 184 known ids fails here
      // with NullPointerException from getTag.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. Without this
      // step, each case's literal.equals(null) would return false and that layout's
      // IllegalArgumentException would be thrown instead. Both are unchecked, and
      // IllegalArgumentException extends RuntimeException. A caller catching RuntimeException sees
      // either one, while a caller catching only IllegalArgumentException misses this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Exactly one case exists for each positive local id from 1 to 184. As long as the table and
      // the cases agree, every positive value matches a case. A positive id without a case would
      // skip the switch and return null.
      switch(localizedLayoutId) {
        // The literal stands on the left of equals, so the test works for a tag of any type. A tag
        // that is not a String, or a String differing in any character or in letter case, makes
        // equals false and leads to the throw below. For example, a tag of layout/Activity_about_0
        // with R.layout.activity_about throws.
        case  LAYOUT_ACTIVITY_ABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // Reached only on an exact tag match. A new binding object is made on every call. This
            // class keeps no reference to it and caches nothing, so two calls for the same view
            // give two distinct objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout in its bare form, activity_about, then appends the
          // received tag by string concatenation, so a non-String tag appears through its
          // toString. The exception is unchecked, so it leaves getDataBinder without any throws
          // clause. Every case below ends with a throw of the same shape.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ACCOUNTSAFE: {
          if ("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CLAIMHISTORY: {
          if ("layout/activity_claim_history_0".equals(tag)) {
            return new ActivityClaimHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CLAIMREGION: {
          if ("layout/activity_claim_region_0".equals(tag)) {
            return new ActivityClaimRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CLOCKIN: {
          if ("layout/activity_clock_in_0".equals(tag)) {
            return new ActivityClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_COUPONCHECK: {
          if ("layout/activity_coupon_check_0".equals(tag)) {
            return new ActivityCouponCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_check is invalid. Received: " + tag);
        }
        // Worked case of exact matching: R.layout.activity_coupon_check_list with a view tagged
        // layout/activity_coupon_check_0. The lookup gives 7, this case runs, and the comparison
        // fails on the absent _list. The exception names activity_coupon_check_list and shows the
        // received tag. Prefixes and substrings never count as a match.
        case  LAYOUT_ACTIVITY_COUPONCHECKLIST: {
          if ("layout/activity_coupon_check_list_0".equals(tag)) {
            return new ActivityCouponCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_COUPONINFO: {
          if ("layout/activity_coupon_info_0".equals(tag)) {
            return new ActivityCouponInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_COUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_COUPONSCAN: {
          if ("layout/activity_coupon_scan_0".equals(tag)) {
            return new ActivityCouponScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_EMPLOYEESTAR: {
          if ("layout/activity_employee_star_0".equals(tag)) {
            return new ActivityEmployeeStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMBALANCE: {
          if ("layout/activity_form_balance_0".equals(tag)) {
            return new ActivityFormBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMCOMMISSION: {
          if ("layout/activity_form_commission_0".equals(tag)) {
            return new ActivityFormCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMCOMMISSIONRANK: {
          if ("layout/activity_form_commission_rank_0".equals(tag)) {
            return new ActivityFormCommissionRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_commission_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMCOUPON: {
          if ("layout/activity_form_coupon_0".equals(tag)) {
            return new ActivityFormCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMGAME: {
          if ("layout/activity_form_game_0".equals(tag)) {
            return new ActivityFormGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMMARKET: {
          if ("layout/activity_form_market_0".equals(tag)) {
            return new ActivityFormMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_market is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMMEMBER: {
          if ("layout/activity_form_member_0".equals(tag)) {
            return new ActivityFormMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMNETCOST: {
          if ("layout/activity_form_net_cost_0".equals(tag)) {
            return new ActivityFormNetCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_net_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORMPLAYER: {
          if ("layout/activity_form_player_0".equals(tag)) {
            return new ActivityFormPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GOODSSEARCH: {
          if ("layout/activity_goods_search_0".equals(tag)) {
            return new ActivityGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_JOBADD: {
          if ("layout/activity_job_add_0".equals(tag)) {
            return new ActivityJobAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_JOBLIST: {
          if ("layout/activity_job_list_0".equals(tag)) {
            return new ActivityJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_JOBRECORD: {
          if ("layout/activity_job_record_0".equals(tag)) {
            return new ActivityJobRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGINSTORE: {
          if ("layout/activity_login_store_0".equals(tag)) {
            return new ActivityLoginStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGOUT: {
          if ("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MARK: {
          if ("layout/activity_mark_0".equals(tag)) {
            return new ActivityMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MARKINFO: {
          if ("layout/activity_mark_info_0".equals(tag)) {
            return new ActivityMarkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MARKLIST: {
          if ("layout/activity_mark_list_0".equals(tag)) {
            return new ActivityMarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MARKRANK: {
          if ("layout/activity_mark_rank_0".equals(tag)) {
            return new ActivityMarkRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MARKRECORD: {
          if ("layout/activity_mark_record_0".equals(tag)) {
            return new ActivityMarkRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_record is invalid. Received: " + tag);
        }
        // The tag literal must equal the tag string on the layout's root view exactly, _em
        // included. If it were edited to layout/activity_mark_record_0, this case would still be
        // chosen for the _em resource id, but every real view of that layout would then fail the
        // test and throw. getLayoutId would meanwhile go on answering for the unchanged key in
        // InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITY_MARKRECORDEM: {
          if ("layout/activity_mark_record_em_0".equals(tag)) {
            return new ActivityMarkRecordEmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_record_em is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MEMBERINFO: {
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MEMBERQUERY: {
          if ("layout/activity_member_query_0".equals(tag)) {
            return new ActivityMemberQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MOBILECHANGE: {
          if ("layout/activity_mobile_change_0".equals(tag)) {
            return new ActivityMobileChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_change is invalid. Received: " + tag);
        }
        // activity_net_gift at 38, with activity_net_gift_record at 39 right after it and
        // item_net_gift_record at 137 far below. These are three layouts with overlapping names
        // and three separate cases. Each case accepts only its own full tag and builds only its
        // own binding class.
        case  LAYOUT_ACTIVITY_NETGIFT: {
          if ("layout/activity_net_gift_0".equals(tag)) {
            return new ActivityNetGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_NETGIFTRECORD: {
          if ("layout/activity_net_gift_record_0".equals(tag)) {
            return new ActivityNetGiftRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_gift_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_NOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        // activity_order_history at 41 has two relatives in the item block:
        // item_market_order_history at 135 and item_order_history at 139. A view of either item
        // layout passed with this activity's resource id fails here, because neither item tag
        // equals layout/activity_order_history_0.
        case  LAYOUT_ACTIVITY_ORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ORDERSCANPAY: {
          if ("layout/activity_order_scan_pay_0".equals(tag)) {
            return new ActivityOrderScanPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_scan_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SALESVOLUME: {
          if ("layout/activity_sales_volume_0".equals(tag)) {
            return new ActivitySalesVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SCORE: {
          if ("layout/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SCOREDETAIL: {
          if ("layout/activity_score_detail_0".equals(tag)) {
            return new ActivityScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SCORELIST: {
          if ("layout/activity_score_list_0".equals(tag)) {
            return new ActivityScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SCORERECORD: {
          if ("layout/activity_score_record_0".equals(tag)) {
            return new ActivityScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STOCKHOME: {
          if ("layout/activity_stock_home_0".equals(tag)) {
            return new ActivityStockHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STOCKORDER: {
          if ("layout/activity_stock_order_0".equals(tag)) {
            return new ActivityStockOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STOCKORDERPAYMENT: {
          if ("layout/activity_stock_order_payment_0".equals(tag)) {
            return new ActivityStockOrderPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_order_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STOCKPRODUCT: {
          if ("layout/activity_stock_product_0".equals(tag)) {
            return new ActivityStockProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STOCKPRODUCTSEARCH: {
          if ("layout/activity_stock_product_search_0".equals(tag)) {
            return new ActivityStockProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STORETASK: {
          if ("layout/activity_store_task_0".equals(tag)) {
            // activity_store_task, activity_store_task_detail and activity_store_task_home take
            // 56, 57 and 58, and header_store_task_detail takes 111. The activity and header
            // layouts ending in store_task_detail get separate cases and separate binding classes.
            // Only the resource id passed in decides which of the four runs, and only the exact
            // tag lets it succeed.
            return new ActivityStoreTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STORETASKDETAIL: {
          if ("layout/activity_store_task_detail_0".equals(tag)) {
            return new ActivityStoreTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STORETASKHOME: {
          if ("layout/activity_store_task_home_0".equals(tag)) {
            return new ActivityStoreTaskHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_task_home is invalid. Received: " + tag);
        }
        // The only case that builds ActivityTaskAuthBindingImpl. Its three task_auth relatives are
        // separate cases at local ids 85, 104 and 168. The switch chooses among the four by value
        // alone and never compares layout names.
        case  LAYOUT_ACTIVITY_TASKAUTH: {
          if ("layout/activity_task_auth_0".equals(tag)) {
            return new ActivityTaskAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKCENTER: {
          if ("layout/activity_task_center_0".equals(tag)) {
            return new ActivityTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKDETAIL: {
          if ("layout/activity_task_detail_0".equals(tag)) {
            return new ActivityTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
        }
        // activity_task_home at 62 and fragment_task_home at 105 differ only in their kind prefix.
        // A fragment_task_home view passed with this activity's resource id reaches this case,
        // fails the comparison with layout/activity_task_home_0, and throws rather than building a
        // fragment binding.
        case  LAYOUT_ACTIVITY_TASKHOME: {
          if ("layout/activity_task_home_0".equals(tag)) {
            return new ActivityTaskHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKPOINTCENTER: {
          if ("layout/activity_task_point_center_0".equals(tag)) {
            return new ActivityTaskPointCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_point_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKPUBLISH: {
          if ("layout/activity_task_publish_0".equals(tag)) {
            return new ActivityTaskPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKSTAT: {
          if ("layout/activity_task_stat_0".equals(tag)) {
            return new ActivityTaskStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TASKTEMPLATE: {
          if ("layout/activity_task_template_0".equals(tag)) {
            return new ActivityTaskTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_template is invalid. Received: " + tag);
        }
        // warm_ layouts are spread over two kinds: activities at 67 to 70, and fragment_warm_home,
        // fragment_warm_order and fragment_warm_order_list at 106 to 108. Activity and fragment
        // layouts with the same remaining name, such as warm_home, still get distinct cases, tags
        // and binding classes.
        case  LAYOUT_ACTIVITY_WARMHOME: {
          if ("layout/activity_warm_home_0".equals(tag)) {
            return new ActivityWarmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WARMORDER: {
          if ("layout/activity_warm_order_0".equals(tag)) {
            return new ActivityWarmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WARMORDERLIST: {
          if ("layout/activity_warm_order_list_0".equals(tag)) {
            return new ActivityWarmOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warm_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WARMSUBMIT: {
          if ("layout/activity_warm_submit_0".equals(tag)) {
            return new ActivityWarmSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warm_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // First dialog case. Dialog layouts pass through the same three checks as activities: a
        // known local id, a non-null tag and an exact tag. Nothing here looks at what sort of view
        // the root is. The tag and the resource id passed in are the only inputs to the decision.
        case  LAYOUT_DIALOG_APPAGREEMENT: {
          if ("layout/dialog_app_agreement_0".equals(tag)) {
            return new DialogAppAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CLOCK: {
          if ("layout/dialog_clock_0".equals(tag)) {
            return new DialogClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_DATE: {
          if ("layout/dialog_date_0".equals(tag)) {
            return new DialogDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_DAY: {
          if ("layout/dialog_day_0".equals(tag)) {
            return new DialogDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_EXECUTE: {
          if ("layout/dialog_execute_0".equals(tag)) {
            return new DialogExecuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_execute is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_FORMGOODSTYPE: {
          if ("layout/dialog_form_goods_type_0".equals(tag)) {
            return new DialogFormGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_form_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_GOODSATTR: {
          if ("layout/dialog_goods_attr_0".equals(tag)) {
            return new DialogGoodsAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_attr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_JOBSUBMIT: {
          if ("layout/dialog_job_submit_0".equals(tag)) {
            return new DialogJobSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LOGINEXPIRED: {
          if ("layout/dialog_login_expired_0".equals(tag)) {
            return new DialogLoginExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_MARKADD: {
          if ("layout/dialog_mark_add_0".equals(tag)) {
            return new DialogMarkAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mark_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_MENU: {
          if ("layout/dialog_menu_0".equals(tag)) {
            return new DialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_ORDERSUBMIT: {
          if ("layout/dialog_order_submit_0".equals(tag)) {
            return new DialogOrderSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PLAYERSCORE: {
          if ("layout/dialog_player_score_0".equals(tag)) {
            return new DialogPlayerScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TASKAUTH: {
          if ("layout/dialog_task_auth_0".equals(tag)) {
            return new DialogTaskAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TASKDISALLOW: {
          if ("layout/dialog_task_disallow_0".equals(tag)) {
            return new DialogTaskDisallowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_disallow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TASKPOINT: {
          if ("layout/dialog_task_point_0".equals(tag)) {
            return new DialogTaskPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_point is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TASKTRANSFER: {
          if ("layout/dialog_task_transfer_0".equals(tag)) {
            return new DialogTaskTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        // Chosen only for local id 90 and accepted only with layout/dialog_time_time_0. A
        // dialog_time view passed with the dialog_time_time resource id fails here, and the
        // reverse pairing fails in the dialog_time case above. Each exception names the layout of
        // the case that ran.
        case  LAYOUT_DIALOG_TIMETIME: {
          if ("layout/dialog_time_time_0".equals(tag)) {
            return new DialogTimeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_time is invalid. Received: " + tag);
        }
        // Builds DialogUpdateAppBindingImpl, while local id 184 near the end builds
        // PopUpdateAppBindingImpl. The resource id passed in decides which one runs and the tag
        // then confirms it, so neither can stand in for the other.
        case  LAYOUT_DIALOG_UPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_WEEK: {
          if ("layout/dialog_week_0".equals(tag)) {
            return new DialogWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_week is invalid. Received: " + tag);
        }
        // First fragment case. The local id comes from the resource id the caller passed, so a
        // throw in this or any case means the view's tag is not the one that resource id calls
        // for. The method cannot tell whether the id or the tag is the odd one out, and it reports
        // both names so that the two can be compared.
        case  LAYOUT_FRAGMENT_HOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MANAGER: {
          if ("layout/fragment_manager_0".equals(tag)) {
            return new FragmentManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_NOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        // fragment_stock_cart at 97. Its tag differs from layout/item_stock_cart_child_0,
        // layout/item_stock_cart_group_0 and layout/view_empty_stock_cart_0. A view of any of
        // those three layouts passed with this id throws here.
        case  LAYOUT_FRAGMENT_STOCKCART: {
          if ("layout/fragment_stock_cart_0".equals(tag)) {
            return new FragmentStockCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STOCKORDER: {
          if ("layout/fragment_stock_order_0".equals(tag)) {
            return new FragmentStockOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STOCKORDERCHILD: {
          if ("layout/fragment_stock_order_child_0".equals(tag)) {
            return new FragmentStockOrderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_order_child is invalid. Received: " + tag);
        }
        // fragment_stock_product at 100 and fragment_stock_product_child at 101 are adjacent
        // cases. As with every parent and child pair here, the parent's tag test rejects the
        // child's tag, because equals compares the full string.
        case  LAYOUT_FRAGMENT_STOCKPRODUCT: {
          if ("layout/fragment_stock_product_0".equals(tag)) {
            return new FragmentStockProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STOCKPRODUCTCHILD: {
          if ("layout/fragment_stock_product_child_0".equals(tag)) {
            return new FragmentStockProductChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_product_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STORECHECK: {
          if ("layout/fragment_store_check_0".equals(tag)) {
            return new FragmentStoreCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STORETODAY: {
          if ("layout/fragment_store_today_0".equals(tag)) {
            return new FragmentStoreTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_TASKAUTH: {
          if ("layout/fragment_task_auth_0".equals(tag)) {
            return new FragmentTaskAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_TASKHOME: {
          if ("layout/fragment_task_home_0".equals(tag)) {
            return new FragmentTaskHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WARMHOME: {
          if ("layout/fragment_warm_home_0".equals(tag)) {
            return new FragmentWarmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WARMORDER: {
          if ("layout/fragment_warm_order_0".equals(tag)) {
            return new FragmentWarmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WARMORDERLIST: {
          if ("layout/fragment_warm_order_list_0".equals(tag)) {
            return new FragmentWarmOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warm_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_WORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // Header layouts follow the same rule as every other case. A view tagged
        // layout/header_store_task_detail_0, passed with R.layout.header_mark_list, lands here
        // through local id 110 and throws. The message names header_mark_list, showing which case
        // ran, and the received tag after it shows which layout the view's tag names.
        case  LAYOUT_HEADER_MARKLIST: {
          if ("layout/header_mark_list_0".equals(tag)) {
            return new HeaderMarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_STORETASKDETAIL: {
          if ("layout/header_store_task_detail_0".equals(tag)) {
            return new HeaderStoreTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_store_task_detail is invalid. Received: " + tag);
        }
        // First item case. Each call costs one sparse lookup, one null test and one string
        // comparison, however often it is repeated for views of the same layout, because nothing
        // is remembered between calls.
        case  LAYOUT_ITEM_CLAIMHISTORY: {
          if ("layout/item_claim_history_0".equals(tag)) {
            return new ItemClaimHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_COUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_COUPONCHECKRECORD: {
          if ("layout/item_coupon_check_record_0".equals(tag)) {
            return new ItemCouponCheckRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_check_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMCOMMISSION: {
          if ("layout/item_form_commission_0".equals(tag)) {
            return new ItemFormCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMCOMMISSIONRANK: {
          if ("layout/item_form_commission_rank_0".equals(tag)) {
            return new ItemFormCommissionRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_commission_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMGAMERANK: {
          if ("layout/item_form_game_rank_0".equals(tag)) {
            return new ItemFormGameRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_game_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMMARKETDIALOG: {
          if ("layout/item_form_market_dialog_0".equals(tag)) {
            return new ItemFormMarketDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_market_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMMARKETRANK: {
          if ("layout/item_form_market_rank_0".equals(tag)) {
            return new ItemFormMarketRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_market_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMNETRANK: {
          if ("layout/item_form_net_rank_0".equals(tag)) {
            return new ItemFormNetRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_net_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FORMPLAYERRANK: {
          if ("layout/item_form_player_rank_0".equals(tag)) {
            return new ItemFormPlayerRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_player_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GOODSATTR: {
          if ("layout/item_goods_attr_0".equals(tag)) {
            return new ItemGoodsAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_attr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GOODSCATEGORY: {
          if ("layout/item_goods_category_0".equals(tag)) {
            return new ItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_JOB: {
          if ("layout/item_job_0".equals(tag)) {
            return new ItemJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MANAGERCATEGORY: {
          if ("layout/item_manager_category_0".equals(tag)) {
            return new ItemManagerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manager_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKCHILD: {
          if ("layout/item_mark_child_0".equals(tag)) {
            return new ItemMarkChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_child is invalid. Received: " + tag);
        }
        // item_mark_info at 128, with item_mark_info_child at 129 just below. A view tagged
        // layout/item_mark_info_child_0, passed with R.layout.item_mark_info, reaches this case
        // and throws. equals compares whole strings, and the child's tag only begins the same way
        // as this one.
        case  LAYOUT_ITEM_MARKINFO: {
          if ("layout/item_mark_info_0".equals(tag)) {
            return new ItemMarkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKINFOCHILD: {
          if ("layout/item_mark_info_child_0".equals(tag)) {
            return new ItemMarkInfoChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_info_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKPARENT: {
          if ("layout/item_mark_parent_0".equals(tag)) {
            return new ItemMarkParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKRECORD: {
          if ("layout/item_mark_record_0".equals(tag)) {
            return new ItemMarkRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKRECORDCHILD: {
          if ("layout/item_mark_record_child_0".equals(tag)) {
            return new ItemMarkRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_record_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKSPINNER: {
          if ("layout/item_mark_spinner_0".equals(tag)) {
            return new ItemMarkSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKWAIT: {
          if ("layout/item_mark_wait_0".equals(tag)) {
            return new ItemMarkWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MARKETORDERHISTORY: {
          if ("layout/item_market_order_history_0".equals(tag)) {
            return new ItemMarketOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NETGIFTRECORD: {
          if ("layout/item_net_gift_record_0".equals(tag)) {
            return new ItemNetGiftRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_gift_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ORDERHISTORY: {
          if ("layout/item_order_history_0".equals(tag)) {
            return new ItemOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
        }
        // item_photo, item_photo_footer and item_photo_upload take 140 to 142. They are three
        // unrelated cases as far as this class goes, each building its own binding class and
        // accepting only its own complete tag.
        case  LAYOUT_ITEM_PHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PHOTOFOOTER: {
          if ("layout/item_photo_footer_0".equals(tag)) {
            return new ItemPhotoFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PHOTOUPLOAD: {
          if ("layout/item_photo_upload_0".equals(tag)) {
            return new ItemPhotoUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_POINTRECORD: {
          if ("layout/item_point_record_0".equals(tag)) {
            return new ItemPointRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PRODUCTLABEL: {
          if ("layout/item_product_label_0".equals(tag)) {
            return new ItemProductLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RANKINGROW: {
          if ("layout/item_ranking_row_0".equals(tag)) {
            return new ItemRankingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_row is invalid. Received: " + tag);
        }
        // The item_score family runs from 146 to 153: item_score, item_score_child,
        // item_score_detail, item_score_detail_child, item_score_parent, item_score_record,
        // item_score_record_child and item_score_wait. That is eight cases. Each requires its own
        // exact tag, so even the closely named pairs never accept each other's views.
        case  LAYOUT_ITEM_SCORE: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCORECHILD: {
          if ("layout/item_score_child_0".equals(tag)) {
            return new ItemScoreChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCOREDETAIL: {
          if ("layout/item_score_detail_0".equals(tag)) {
            return new ItemScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCOREDETAILCHILD: {
          if ("layout/item_score_detail_child_0".equals(tag)) {
            return new ItemScoreDetailChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_detail_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCOREPARENT: {
          if ("layout/item_score_parent_0".equals(tag)) {
            return new ItemScoreParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCORERECORD: {
          if ("layout/item_score_record_0".equals(tag)) {
            return new ItemScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCORERECORDCHILD: {
          if ("layout/item_score_record_child_0".equals(tag)) {
            return new ItemScoreRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_record_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SCOREWAIT: {
          if ("layout/item_score_wait_0".equals(tag)) {
            return new ItemScoreWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SELECTSTORE: {
          if ("layout/item_select_store_0".equals(tag)) {
            return new ItemSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        // The child and group stock cart items, 156 and 157, have consecutive cases. A view
        // carries only one tag, so at most one of the two can accept it, whichever resource id is
        // passed.
        case  LAYOUT_ITEM_STOCKCARTCHILD: {
          if ("layout/item_stock_cart_child_0".equals(tag)) {
            return new ItemStockCartChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_cart_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STOCKCARTGROUP: {
          if ("layout/item_stock_cart_group_0".equals(tag)) {
            return new ItemStockCartGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_cart_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STOCKORDER: {
          if ("layout/item_stock_order_0".equals(tag)) {
            return new ItemStockOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STOCKORDERINFO: {
          if ("layout/item_stock_order_info_0".equals(tag)) {
            return new ItemStockOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STOCKPRODUCT: {
          if ("layout/item_stock_product_0".equals(tag)) {
            return new ItemStockProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_product is invalid. Received: " + tag);
        }
        // item_store at 161 is the shortest of six item_store layouts, 161 to 166. Its tag
        // layout/item_store_0 is compared whole, so it never accepts views of item_store_check,
        // item_store_comment, item_store_comment_child, item_store_comment_footer or
        // item_store_today. Each of those reaches its own case only through its own resource id.
        case  LAYOUT_ITEM_STORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORECHECK: {
          if ("layout/item_store_check_0".equals(tag)) {
            return new ItemStoreCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORECOMMENT: {
          if ("layout/item_store_comment_0".equals(tag)) {
            return new ItemStoreCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORECOMMENTCHILD: {
          if ("layout/item_store_comment_child_0".equals(tag)) {
            return new ItemStoreCommentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_comment_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORECOMMENTFOOTER: {
          if ("layout/item_store_comment_footer_0".equals(tag)) {
            return new ItemStoreCommentFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_comment_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORETODAY: {
          if ("layout/item_store_today_0".equals(tag)) {
            return new ItemStoreTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_today is invalid. Received: " + tag);
        }
        // item_task at 167. Comparing with layout/item_task_0 never accepts the longer tags of
        // item_task_auth, item_task_flow, item_task_people, item_task_template or item_task_type,
        // each of which has its own case below.
        case  LAYOUT_ITEM_TASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASKAUTH: {
          if ("layout/item_task_auth_0".equals(tag)) {
            return new ItemTaskAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASKFLOW: {
          if ("layout/item_task_flow_0".equals(tag)) {
            return new ItemTaskFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASKPEOPLE: {
          if ("layout/item_task_people_0".equals(tag)) {
            return new ItemTaskPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASKTEMPLATE: {
          if ("layout/item_task_template_0".equals(tag)) {
            return new ItemTaskTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASKTYPE: {
          if ("layout/item_task_type_0".equals(tag)) {
            return new ItemTaskTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WARMCATEGORY: {
          if ("layout/item_warm_category_0".equals(tag)) {
            return new ItemWarmCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warm_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WARMORDER: {
          if ("layout/item_warm_order_0".equals(tag)) {
            return new ItemWarmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WORK: {
          if ("layout/item_work_0".equals(tag)) {
            return new ItemWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
        }
        // Remaining layouts, local ids 176 to 184. Their constant names join the layout kind and
        // the rest without an underscore, but the name is only a label. What ties each case to a
        // layout is the put in the static block and the tag string here.
        case  LAYOUT_MFRMESSAGELAYOUT: {
          if ("layout/mfr_message_layout_0".equals(tag)) {
            return new MfrMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mfr_message_layout is invalid. Received: " + tag);
        }
        // Local id 184, the largest, handled here right after 176. The tag begins layout/pop_
        // rather than layout/popup_. A view tagged for any of the popup_ layouts that follow
        // cannot pass this test, even if a wrong entry in the static block sent it here.
        case  LAYOUT_POPUPDATEAPP: {
          if ("layout/pop_update_app_0".equals(tag)) {
            return new PopUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_update_app is invalid. Received: " + tag);
        }
        // popup_common_tips at 177, first of the four popup_ layouts. These take 177 to 180, and
        // their tags differ from each other only after the shared layout/popup_ prefix.
        case  LAYOUT_POPUPCOMMONTIPS: {
          if ("layout/popup_common_tips_0".equals(tag)) {
            return new PopupCommonTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_common_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOUPON: {
          if ("layout/popup_coupon_0".equals(tag)) {
            return new PopupCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTSTORE: {
          if ("layout/popup_select_store_0".equals(tag)) {
            return new PopupSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_store is invalid. Received: " + tag);
        }
        // popup_shopping_cart at 180 and item_shopping_cart at 155 both contain shopping_cart in
        // their names but are separate layouts. This case builds PopupShoppingCartBindingImpl and
        // accepts only layout/popup_shopping_cart_0.
        case  LAYOUT_POPUPSHOPPINGCART: {
          if ("layout/popup_shopping_cart_0".equals(tag)) {
            return new PopupShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_shopping_cart is invalid. Received: " + tag);
        }
        // view_empty_default at 181, followed by view_empty_mark at 182 and view_empty_stock_cart
        // at 183. Like every case here, each builds its binding only after the tag test, so a view
        // with the wrong tag throws instead of receiving a binding.
        case  LAYOUT_VIEWEMPTYDEFAULT: {
          if ("layout/view_empty_default_0".equals(tag)) {
            return new ViewEmptyDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_default is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYMARK: {
          if ("layout/view_empty_mark_0".equals(tag)) {
            return new ViewEmptyMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_mark is invalid. Received: " + tag);
        }
        // Like every case above, this one ends in return or throw, so no case falls through into
        // the next. A new case has to keep that shape. One that ended without either would run on
        // into the code of whatever case follows it, or, if placed last, leave the switch and
        // reach the final return null.
        case  LAYOUT_VIEWEMPTYSTOCKCART: {
          if ("layout/view_empty_stock_cart_0".equals(tag)) {
            return new ViewEmptyStockCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_stock_cart is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids outside this module's 184 layouts. Here null means "not a layout of
    // this mapper", not an error, and callers are expected to ask another mapper.
    return null;
  }

  /**
   * Overload for a layout whose root is several views, reading the tag from the first. In this
   * mapper it never yields a binding. The switch below has no cases, so every path ends in null or
   * in an exception raised while reading the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table is read, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: an id with no entry gives 0 and goes
    // straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other elements are never looked at. A null first
      // element with a known id throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, entering this block has only one effect, the null-tag check above. A
      // known id whose first view has a tag leaves the switch at once and returns null.
      switch(localizedLayoutId) {
      }
    }
    // Same meaning as the null that ends the single-view overload. This mapper has no binding for
    // the id, whether the id was unknown or known but without a case in the switch above.
    return null;
  }

  /**
   * Reverse lookup from a root tag to the R.layout id of the layout that carries it, or 0 when the
   * tag is unknown. The result is a resource id, so it can be passed to getDataBinder, which
   * translates it again. For example, layout/item_menu_0 yields R.layout.item_menu here, and that
   * id becomes 136 inside getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag without touching InnerLayoutIdLookup. HashMap accepts null as a
    // key, so the lookup would also have returned null and ended as 0. The check only skips the
    // call, and with it the first-time initialization of the nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block once, under the JVM's
    // class initialization rules; later calls only read the filled map. Keys match by
    // String.equals, so every character and the letter case count. Both layout/item_menu_1 and
    // Layout/item_menu_0 give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly for an absent key would
    // unbox null and throw NullPointerException. 0 is therefore the only answer for any unknown
    // tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only ids 0, 1 and 2 have names.
   * Any other id, negative ones included, gives null, which is returned with no fallback string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Example: 1 gives memberInfo, 2 gives
    // storeUser and 3 gives null. As with the layout table, the first read of sKeys is what fills
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // May be null. This method adds nothing to the SparseArray result, so callers receive null for
    // every id outside 0 to 2 and must be ready for it.
    return tmpVal;
  }

  /**
   * Names the mappers to consult for layouts and ids this one does not hold. A new list and new
   * mapper objects are created on every call. The caller owns the list and can change it without
   * affecting later calls or any other caller's list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the two adds below, so the list never has to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx data binding base adapters mapper is added first and the second mapper after
    // it, so positions 0 and 1 are fixed. This class refers to either one only through this list,
    // never through its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.prilerix.comm package. Layouts with no entry in this class's tables can only
    // be resolved through it or through the base adapters mapper.
    result.add(new com.prilerix.comm.DataBinderMapperImpl());
    // The returned list holds exactly the two mappers added above, in that order, and nothing
    // else.
    return result;
  }

  /**
   * Holds binding variable names by id for convertBrIdToString. As a nested static class it is
   * initialized on the first access to sKeys, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below, so the arrays are not reallocated while they are
     * filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 carries the name _all. convertBrIdToString returns it for 0 like any other key, with
      // no special handling.
      sKeys.put(0, "_all");
      // Ids 1 and 2 name memberInfo and storeUser. Any further id would need its own put here,
      // since convertBrIdToString has no other source and returns null for ids absent from this
      // array.
      sKeys.put(1, "memberInfo");
      sKeys.put(2, "storeUser");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Its keys have the same form as the literals that
   * the cases in getDataBinder compare against, and its values are R.layout ids. A tag found here
   * therefore also passes the matching case when given the returned id, as long as each key equals
   * that case's literal character for character.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 184 up to 256 buckets. With the default load factor
     * of 0.75, the resize threshold is 256 × 0.75 = 192, which is above the 184 entries, so
     * filling the map in the static block never rehashes. Adding nine or more layouts would cross
     * 192 and cause one resize. That costs a little time but changes no lookup result.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // HashMap.put with an existing key replaces the earlier value. A repeated tag would keep
      // only the later resource id and leave the map one entry short of 184. The order of
      // insertion has no effect on what get returns.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_claim_history_0", R.layout.activity_claim_history);
      sKeys.put("layout/activity_claim_region_0", R.layout.activity_claim_region);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_coupon_check_0", R.layout.activity_coupon_check);
      sKeys.put("layout/activity_coupon_check_list_0", R.layout.activity_coupon_check_list);
      sKeys.put("layout/activity_coupon_info_0", R.layout.activity_coupon_info);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      sKeys.put("layout/activity_coupon_scan_0", R.layout.activity_coupon_scan);
      sKeys.put("layout/activity_employee_star_0", R.layout.activity_employee_star);
      sKeys.put("layout/activity_form_balance_0", R.layout.activity_form_balance);
      sKeys.put("layout/activity_form_commission_0", R.layout.activity_form_commission);
      sKeys.put("layout/activity_form_commission_rank_0", R.layout.activity_form_commission_rank);
      sKeys.put("layout/activity_form_coupon_0", R.layout.activity_form_coupon);
      sKeys.put("layout/activity_form_game_0", R.layout.activity_form_game);
      sKeys.put("layout/activity_form_market_0", R.layout.activity_form_market);
      sKeys.put("layout/activity_form_member_0", R.layout.activity_form_member);
      sKeys.put("layout/activity_form_net_cost_0", R.layout.activity_form_net_cost);
      sKeys.put("layout/activity_form_player_0", R.layout.activity_form_player);
      sKeys.put("layout/activity_goods_search_0", R.layout.activity_goods_search);
      sKeys.put("layout/activity_job_add_0", R.layout.activity_job_add);
      sKeys.put("layout/activity_job_list_0", R.layout.activity_job_list);
      sKeys.put("layout/activity_job_record_0", R.layout.activity_job_record);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_store_0", R.layout.activity_login_store);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mark_0", R.layout.activity_mark);
      sKeys.put("layout/activity_mark_info_0", R.layout.activity_mark_info);
      sKeys.put("layout/activity_mark_list_0", R.layout.activity_mark_list);
      sKeys.put("layout/activity_mark_rank_0", R.layout.activity_mark_rank);
      sKeys.put("layout/activity_mark_record_0", R.layout.activity_mark_record);
      sKeys.put("layout/activity_mark_record_em_0", R.layout.activity_mark_record_em);
      sKeys.put("layout/activity_member_info_0", R.layout.activity_member_info);
      sKeys.put("layout/activity_member_query_0", R.layout.activity_member_query);
      sKeys.put("layout/activity_mobile_change_0", R.layout.activity_mobile_change);
      sKeys.put("layout/activity_net_gift_0", R.layout.activity_net_gift);
      sKeys.put("layout/activity_net_gift_record_0", R.layout.activity_net_gift_record);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_scan_pay_0", R.layout.activity_order_scan_pay);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_sales_volume_0", R.layout.activity_sales_volume);
      sKeys.put("layout/activity_score_0", R.layout.activity_score);
      sKeys.put("layout/activity_score_detail_0", R.layout.activity_score_detail);
      sKeys.put("layout/activity_score_list_0", R.layout.activity_score_list);
      sKeys.put("layout/activity_score_record_0", R.layout.activity_score_record);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stock_home_0", R.layout.activity_stock_home);
      sKeys.put("layout/activity_stock_order_0", R.layout.activity_stock_order);
      sKeys.put("layout/activity_stock_order_payment_0", R.layout.activity_stock_order_payment);
      sKeys.put("layout/activity_stock_product_0", R.layout.activity_stock_product);
      sKeys.put("layout/activity_stock_product_search_0", R.layout.activity_stock_product_search);
      sKeys.put("layout/activity_store_task_0", R.layout.activity_store_task);
      sKeys.put("layout/activity_store_task_detail_0", R.layout.activity_store_task_detail);
      sKeys.put("layout/activity_store_task_home_0", R.layout.activity_store_task_home);
      // There are four task_auth keys, one for each kind: this one and the dialog, fragment and
      // item ones further down. Each maps to its own resource id, so getLayoutId tells them apart
      // by the full tag alone.
      sKeys.put("layout/activity_task_auth_0", R.layout.activity_task_auth);
      sKeys.put("layout/activity_task_center_0", R.layout.activity_task_center);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_home_0", R.layout.activity_task_home);
      sKeys.put("layout/activity_task_point_center_0", R.layout.activity_task_point_center);
      sKeys.put("layout/activity_task_publish_0", R.layout.activity_task_publish);
      sKeys.put("layout/activity_task_stat_0", R.layout.activity_task_stat);
      sKeys.put("layout/activity_task_template_0", R.layout.activity_task_template);
      sKeys.put("layout/activity_warm_home_0", R.layout.activity_warm_home);
      sKeys.put("layout/activity_warm_order_0", R.layout.activity_warm_order);
      sKeys.put("layout/activity_warm_order_list_0", R.layout.activity_warm_order_list);
      sKeys.put("layout/activity_warm_submit_0", R.layout.activity_warm_submit);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // First dialog tag. Each key has the form layout/ plus the layout name plus _0, the same as
      // the literal in the matching case. A key spelled even slightly differently from that
      // literal would let getLayoutId accept a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/dialog_app_agreement_0", R.layout.dialog_app_agreement);
      sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
      sKeys.put("layout/dialog_date_0", R.layout.dialog_date);
      sKeys.put("layout/dialog_day_0", R.layout.dialog_day);
      sKeys.put("layout/dialog_execute_0", R.layout.dialog_execute);
      sKeys.put("layout/dialog_form_goods_type_0", R.layout.dialog_form_goods_type);
      sKeys.put("layout/dialog_goods_attr_0", R.layout.dialog_goods_attr);
      sKeys.put("layout/dialog_job_submit_0", R.layout.dialog_job_submit);
      sKeys.put("layout/dialog_login_expired_0", R.layout.dialog_login_expired);
      sKeys.put("layout/dialog_mark_add_0", R.layout.dialog_mark_add);
      sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
      sKeys.put("layout/dialog_order_submit_0", R.layout.dialog_order_submit);
      sKeys.put("layout/dialog_player_score_0", R.layout.dialog_player_score);
      sKeys.put("layout/dialog_task_auth_0", R.layout.dialog_task_auth);
      sKeys.put("layout/dialog_task_disallow_0", R.layout.dialog_task_disallow);
      sKeys.put("layout/dialog_task_point_0", R.layout.dialog_task_point);
      sKeys.put("layout/dialog_task_transfer_0", R.layout.dialog_task_transfer);
      sKeys.put("layout/dialog_time_0", R.layout.dialog_time);
      sKeys.put("layout/dialog_time_time_0", R.layout.dialog_time_time);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/dialog_week_0", R.layout.dialog_week);
      // Fragment tags, seventeen of them, from fragment_home to fragment_work, listed in the same
      // order as their puts and constants. The order is only for reading, since HashMap places
      // each key by its hash.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_manager_0", R.layout.fragment_manager);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_stock_cart_0", R.layout.fragment_stock_cart);
      sKeys.put("layout/fragment_stock_order_0", R.layout.fragment_stock_order);
      sKeys.put("layout/fragment_stock_order_child_0", R.layout.fragment_stock_order_child);
      sKeys.put("layout/fragment_stock_product_0", R.layout.fragment_stock_product);
      sKeys.put("layout/fragment_stock_product_child_0", R.layout.fragment_stock_product_child);
      sKeys.put("layout/fragment_store_check_0", R.layout.fragment_store_check);
      sKeys.put("layout/fragment_store_today_0", R.layout.fragment_store_today);
      sKeys.put("layout/fragment_task_auth_0", R.layout.fragment_task_auth);
      sKeys.put("layout/fragment_task_home_0", R.layout.fragment_task_home);
      sKeys.put("layout/fragment_warm_home_0", R.layout.fragment_warm_home);
      sKeys.put("layout/fragment_warm_order_0", R.layout.fragment_warm_order);
      sKeys.put("layout/fragment_warm_order_list_0", R.layout.fragment_warm_order_list);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      // Header tags. getLayoutId with layout/header_mark_list_0 returns R.layout.header_mark_list
      // from this entry. Passing that id with a view carrying the same tag to getDataBinder yields
      // a new HeaderMarkListBindingImpl through local id 110.
      sKeys.put("layout/header_mark_list_0", R.layout.header_mark_list);
      sKeys.put("layout/header_store_task_detail_0", R.layout.header_store_task_detail);
      // First of the 64 item tags. Keys such as layout/item_score_0 and layout/item_score_child_0
      // are distinct, and HashMap matches whole strings. So getLayoutId never returns a parent's
      // id for a child's tag, or the reverse.
      sKeys.put("layout/item_claim_history_0", R.layout.item_claim_history);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_check_record_0", R.layout.item_coupon_check_record);
      sKeys.put("layout/item_form_commission_0", R.layout.item_form_commission);
      sKeys.put("layout/item_form_commission_rank_0", R.layout.item_form_commission_rank);
      sKeys.put("layout/item_form_game_rank_0", R.layout.item_form_game_rank);
      sKeys.put("layout/item_form_market_dialog_0", R.layout.item_form_market_dialog);
      sKeys.put("layout/item_form_market_rank_0", R.layout.item_form_market_rank);
      sKeys.put("layout/item_form_net_rank_0", R.layout.item_form_net_rank);
      sKeys.put("layout/item_form_player_rank_0", R.layout.item_form_player_rank);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_attr_0", R.layout.item_goods_attr);
      sKeys.put("layout/item_goods_category_0", R.layout.item_goods_category);
      sKeys.put("layout/item_job_0", R.layout.item_job);
      sKeys.put("layout/item_manager_category_0", R.layout.item_manager_category);
      sKeys.put("layout/item_mark_child_0", R.layout.item_mark_child);
      // item_mark_info and, on the next line, item_mark_info_child are two separate keys. A lookup
      // of layout/item_mark_info_0 returns R.layout.item_mark_info and never the child's id,
      // whatever the order of insertion.
      sKeys.put("layout/item_mark_info_0", R.layout.item_mark_info);
      sKeys.put("layout/item_mark_info_child_0", R.layout.item_mark_info_child);
      sKeys.put("layout/item_mark_parent_0", R.layout.item_mark_parent);
      sKeys.put("layout/item_mark_record_0", R.layout.item_mark_record);
      sKeys.put("layout/item_mark_record_child_0", R.layout.item_mark_record_child);
      sKeys.put("layout/item_mark_spinner_0", R.layout.item_mark_spinner);
      sKeys.put("layout/item_mark_wait_0", R.layout.item_mark_wait);
      sKeys.put("layout/item_market_order_history_0", R.layout.item_market_order_history);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_net_gift_record_0", R.layout.item_net_gift_record);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_footer_0", R.layout.item_photo_footer);
      sKeys.put("layout/item_photo_upload_0", R.layout.item_photo_upload);
      sKeys.put("layout/item_point_record_0", R.layout.item_point_record);
      sKeys.put("layout/item_product_label_0", R.layout.item_product_label);
      sKeys.put("layout/item_ranking_row_0", R.layout.item_ranking_row);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/item_score_child_0", R.layout.item_score_child);
      sKeys.put("layout/item_score_detail_0", R.layout.item_score_detail);
      sKeys.put("layout/item_score_detail_child_0", R.layout.item_score_detail_child);
      sKeys.put("layout/item_score_parent_0", R.layout.item_score_parent);
      sKeys.put("layout/item_score_record_0", R.layout.item_score_record);
      sKeys.put("layout/item_score_record_child_0", R.layout.item_score_record_child);
      sKeys.put("layout/item_score_wait_0", R.layout.item_score_wait);
      sKeys.put("layout/item_select_store_0", R.layout.item_select_store);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_stock_cart_child_0", R.layout.item_stock_cart_child);
      sKeys.put("layout/item_stock_cart_group_0", R.layout.item_stock_cart_group);
      sKeys.put("layout/item_stock_order_0", R.layout.item_stock_order);
      sKeys.put("layout/item_stock_order_info_0", R.layout.item_stock_order_info);
      sKeys.put("layout/item_stock_product_0", R.layout.item_stock_product);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_check_0", R.layout.item_store_check);
      sKeys.put("layout/item_store_comment_0", R.layout.item_store_comment);
      sKeys.put("layout/item_store_comment_child_0", R.layout.item_store_comment_child);
      sKeys.put("layout/item_store_comment_footer_0", R.layout.item_store_comment_footer);
      sKeys.put("layout/item_store_today_0", R.layout.item_store_today);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_auth_0", R.layout.item_task_auth);
      sKeys.put("layout/item_task_flow_0", R.layout.item_task_flow);
      sKeys.put("layout/item_task_people_0", R.layout.item_task_people);
      sKeys.put("layout/item_task_template_0", R.layout.item_task_template);
      sKeys.put("layout/item_task_type_0", R.layout.item_task_type);
      sKeys.put("layout/item_warm_category_0", R.layout.item_warm_category);
      sKeys.put("layout/item_warm_order_0", R.layout.item_warm_order);
      sKeys.put("layout/item_work_0", R.layout.item_work);
      // Tags of the last nine layouts. The next entry maps pop_update_app to
      // R.layout.pop_update_app, although its local id, 184, was declared after the others. This
      // table holds no local ids at all, so that numbering never appears here.
      sKeys.put("layout/mfr_message_layout_0", R.layout.mfr_message_layout);
      // Maps pop_update_app to its resource id, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 184.
      // dialog_update_app has its own key above, so the two update_app tags never resolve to each
      // other.
      sKeys.put("layout/pop_update_app_0", R.layout.pop_update_app);
      sKeys.put("layout/popup_common_tips_0", R.layout.popup_common_tips);
      sKeys.put("layout/popup_coupon_0", R.layout.popup_coupon);
      sKeys.put("layout/popup_select_store_0", R.layout.popup_select_store);
      sKeys.put("layout/popup_shopping_cart_0", R.layout.popup_shopping_cart);
      // The view_empty_ tags, three in all counting the next two entries. Each maps to its own
      // resource id, which getDataBinder turns into 181, 182 or 183.
      sKeys.put("layout/view_empty_default_0", R.layout.view_empty_default);
      sKeys.put("layout/view_empty_mark_0", R.layout.view_empty_mark);
      // Last of the 184 entries. The count matches INTERNAL_LAYOUT_ID_LOOKUP, and the two tables
      // must keep listing the same layouts.
      sKeys.put("layout/view_empty_stock_cart_0", R.layout.view_empty_stock_cart);
    }
  }
}
