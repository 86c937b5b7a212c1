/*
 * Turns a layout id and an inflated root view into the matching binding object, and converts
 * between tag strings, layout ids and named ids for the data binding library. A static table first
 * maps the incoming layout id to a dense local number from 1 to 80. getDataBinder switches on that
 * number and hands anything above 50 to a second switch. Each case checks the view's tag against
 * one expected string before constructing the binding. getLayoutId and convertBrIdToString read
 * two nested tables, which are filled the first time they are touched, and collectDependencies
 * gives the library one more mapper to consult. The local numbers, the switch cases and both tag
 * tables must stay in step whenever a layout is added or removed.
 */
package com.lorvilia.mobikul_cs_cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivitySorterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AggrementDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomTextViewLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartOptionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureGroupSubBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureSubGroupItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductGroupFeatureLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. An unknown layout id, tag or id gives 0 or
 * null from these overrides rather than an exception. A known layout whose view carries the wrong
 * tag, or no tag, does throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of ours". A constant set to 0 would make that layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWS = 1;

  private static final int LAYOUT_ACTIVITYCART = 2;

  private static final int LAYOUT_ACTIVITYCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERDASHBORD = 5;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONTAB = 6;

  private static final int LAYOUT_ACTIVITYFEATUREDTAB = 7;

  private static final int LAYOUT_ACTIVITYITEMTWOPANE = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMOBIKULLANDINGPAGE = 10;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYPAGE = 13;

  private static final int LAYOUT_ACTIVITYSORTER = 14;

  private static final int LAYOUT_ACTIVITYTRACKORDER = 15;

  private static final int LAYOUT_ACTIVITYVIEWALLPRODUCTS = 16;

  private static final int LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1 = 17;

  /**
   * From here the numbers go on with layouts whose names carry no activity_ prefix. The sequence
   * stays contiguous and alphabetical by layout name, but the switches match by value, so the
   * order only helps reading.
   */
  private static final int LAYOUT_ADDRESSFORM = 18;

  private static final int LAYOUT_AGGREMENTDIALOG = 19;

  private static final int LAYOUT_APPLIEDCOUPANLAYOUT = 20;

  private static final int LAYOUT_APPLIEDGIFTCODE = 21;

  private static final int LAYOUT_BILLINGNEWADDRESSFORM = 22;

  private static final int LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT = 23;

  private static final int LAYOUT_CHECKOUTMULTIPROFILELAYOUT = 24;

  private static final int LAYOUT_CUSTOMREVIEWDIALOG = 25;

  private static final int LAYOUT_CUSTOMTEXTVIEWLAYOUT = 26;

  private static final int LAYOUT_EMPTYLAYOUT = 27;

  private static final int LAYOUT_FORGOTPASSWORDDIALOGLAYOUT = 28;

  /**
   * Fragment layouts take 29 through 44. Every use elsewhere refers to the constant by name, never
   * by its literal value, so renumbering only has to happen here.
   */
  private static final int LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS = 29;

  private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 30;

  private static final int LAYOUT_FRAGMENTLOGINFRAG = 31;

  private static final int LAYOUT_FRAGMENTMYADDRESS = 32;

  private static final int LAYOUT_FRAGMENTMYORDERS = 33;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 34;

  private static final int LAYOUT_FRAGMENTMYWALLET = 35;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSACTION = 36;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSFER = 37;

  private static final int LAYOUT_FRAGMENTORDERCOMMUNICATION = 38;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 39;

  private static final int LAYOUT_FRAGMENTREGISTER = 40;

  private static final int LAYOUT_FRAGMENTSHIPINGMETHOD = 41;

  private static final int LAYOUT_FRAGMENTVIEWORDERDETAILS = 42;

  private static final int LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS = 43;

  private static final int LAYOUT_FRAGMENTWISHLIST = 44;

  private static final int LAYOUT_GRIDHOME = 45;

  private static final int LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF = 46;

  private static final int LAYOUT_HOMEVIEWPAGERBANNER = 47;

  private static final int LAYOUT_ITEMALLREVIEW = 48;

  private static final int LAYOUT_ITEMCART = 49;

  /**
   * Value 50 is the last number that the main switch in getDataBinder handles directly; anything
   * higher goes through its default branch.
   */
  private static final int LAYOUT_ITEMCARTOPTIONS = 50;

  /**
   * From 51 onward, bindings are built in internalGetViewDataBinding1 instead. A layout numbered
   * above 50 needs its case there, not in getDataBinder.
   */
  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 51;

  private static final int LAYOUT_ITEMMYORDER = 52;

  private static final int LAYOUT_ITEMMYWISHLIST = 53;

  private static final int LAYOUT_ITEMNOTIFICATION = 54;

  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 55;

  private static final int LAYOUT_ITEMPRODUCTLISTVIEW = 56;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 57;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD = 58;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP = 59;

  private static final int LAYOUT_ITEMTOPBRANDS = 60;

  private static final int LAYOUT_ITEMTRACKINGORDER = 61;

  private static final int LAYOUT_ITEMVIEWPAGERBANNER = 62;

  private static final int LAYOUT_LAYOUTPRODUCTDESCELV1 = 63;

  private static final int LAYOUT_LISTNAVDRAWERCHILD = 64;

  private static final int LAYOUT_LISTNAVDRAWERPAGECHILD = 65;

  private static final int LAYOUT_LISTNAVDRAWERPARENT = 66;

  private static final int LAYOUT_MATERIALSEARCHVIEW = 67;

  private static final int LAYOUT_MULTYPROFILE = 68;

  private static final int LAYOUT_MYWALLETTRANSACTIONITEMS = 69;

  private static final int LAYOUT_NAVIGATIONHEADERVIEW = 70;

  private static final int LAYOUT_ORDERCOMMUNICATIONDIALOG = 71;

  private static final int LAYOUT_ORDERMSGLAYOUT = 72;

  private static final int LAYOUT_ORDEREDPRODUCTSINF = 73;

  private static final int LAYOUT_PRODUCTFEATUREGROUPSUB = 74;

  private static final int LAYOUT_PRODUCTFEATURESUBGROUPITEMS = 75;

  private static final int LAYOUT_PRODUCTGROUPFEATURELAYOUT = 76;

  private static final int LAYOUT_SHIPPINGADDRESSFORM = 77;

  private static final int LAYOUT_SHIPPINGNEWADDRESSFORM = 78;

  private static final int LAYOUT_SUBCATEGORYFRAGMENTLIST = 79;

  /**
   * 80 is the highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the tag table below, but those capacities are only starting sizes, since SparseIntArray and
   * HashMap grow when more entries are put.
   */
  private static final int LAYOUT_TABLEROW = 80;

  /**
   * Keyed by the layoutId the library passes in, with the dense local numbers above as values, so
   * getDataBinder can switch on small constants. A key that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Filled once during class initialisation, before any override can run. Each put pairs one
    // R.layout value with its constant. If an entry is missing here, getDataBinder returns null
    // for that layout even when its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_reviews, LAYOUT_ACTIVITYALLREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_dashbord, LAYOUT_ACTIVITYCUSTOMERDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description_tab, LAYOUT_ACTIVITYDESCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_tab, LAYOUT_ACTIVITYFEATUREDTAB);
    // This layout id is looked up like the others. Only its expected tag differs: it uses the
    // layout-v14 prefix, which the matching case and InnerLayoutIdLookup both spell out.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_twopane, LAYOUT_ACTIVITYITEMTWOPANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikul_landing_page, LAYOUT_ACTIVITYMOBIKULLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sorter, LAYOUT_ACTIVITYSORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_order, LAYOUT_ACTIVITYTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_products, LAYOUT_ACTIVITYVIEWALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_simple_product1, LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form, LAYOUT_ADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aggrement_dialog, LAYOUT_AGGREMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_coupan_layout, LAYOUT_APPLIEDCOUPANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_gift_code, LAYOUT_APPLIEDGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_new_address_form, LAYOUT_BILLINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_proceed_to_checkout, LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_multi_profile_layout, LAYOUT_CHECKOUTMULTIPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_dialog, LAYOUT_CUSTOMREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_text_view_layout, LAYOUT_CUSTOMTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_dialog_layout, LAYOUT_FORGOTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_shipping_address, LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginfrag, LAYOUT_FRAGMENTLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transaction, LAYOUT_FRAGMENTMYWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transfer, LAYOUT_FRAGMENTMYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_communication, LAYOUT_FRAGMENTORDERCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shiping_method, LAYOUT_FRAGMENTSHIPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_order_details, LAYOUT_FRAGMENTVIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_track_order_deatils, LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_products_layout_inf, LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_view_pager_banner, LAYOUT_HOMEVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_review, LAYOUT_ITEMALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_options, LAYOUT_ITEMCARTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_view, LAYOUT_ITEMPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_child, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_group, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_brands, LAYOUT_ITEMTOPBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_order, LAYOUT_ITEMTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_banner, LAYOUT_ITEMVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_desc_elv1, LAYOUT_LAYOUTPRODUCTDESCELV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_child, LAYOUT_LISTNAVDRAWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_page_child, LAYOUT_LISTNAVDRAWERPAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_parent, LAYOUT_LISTNAVDRAWERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multy_profile, LAYOUT_MULTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_transaction_items, LAYOUT_MYWALLETTRANSACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header_view, LAYOUT_NAVIGATIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_communication_dialog, LAYOUT_ORDERCOMMUNICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_msg_layout, LAYOUT_ORDERMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordered_products_inf, LAYOUT_ORDEREDPRODUCTSINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_feature_group_sub, LAYOUT_PRODUCTFEATUREGROUPSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_feature_sub_group_items, LAYOUT_PRODUCTFEATURESUBGROUPITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_group_feature_layout, LAYOUT_PRODUCTGROUPFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_address_form, LAYOUT_SHIPPINGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_new_address_form, LAYOUT_SHIPPINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_fragment_list, LAYOUT_SUBCATEGORYFRAGMENTLIST);
    // Last of 80 puts. There is exactly one put, one constant and one switch case per layout: 50
    // cases in getDataBinder and 30 in the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row, LAYOUT_TABLEROW);
  }

  /**
   * Maps a layout id and its inflated root view to a new binding. An unknown layout id returns
   * null without reading the view. A known id needs a non-null tag equal to the one string
   * expected for that layout, or an exception is thrown. For example, layoutId R.layout.item_cart
   * looks up 49; that case accepts only the tag "layout/item_cart_0" and then constructs
   * ItemCartBindingImpl with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layoutId not put in the static table, which is how layouts this mapper does
    // not know are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts may carry any tag or none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException instead of
      // reaching a case with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with a single literal, returns a fresh
      // binding on a match, and otherwise throws IllegalArgumentException with the received tag in
      // the message. No case falls through to the next.
      switch(localizedLayoutId) {
        // Local 1. A view tagged "layout/activity_cart_0" arriving here with this layout id
        // throws, rather than getting a binding for the wrong layout.
        case  LAYOUT_ACTIVITYALLREVIEWS: {
          // equals is called on the literal, so the comparison cannot throw even though tag is
          // typed Object; a tag that is not a String just fails to match.
          if ("layout/activity_all_reviews_0".equals(tag)) {
            return new ActivityAllReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDASHBORD: {
          if ("layout/activity_customer_dashbord_0".equals(tag)) {
            return new ActivityCustomerDashbordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_dashbord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESCRIPTIONTAB: {
          if ("layout/activity_description_tab_0".equals(tag)) {
            return new ActivityDescriptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_description_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATUREDTAB: {
          if ("layout/activity_featured_tab_0".equals(tag)) {
            return new ActivityFeaturedTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_featured_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMTWOPANE: {
          // Unlike its neighbours, this case expects the layout-v14 prefix. A view tagged
          // "layout/activity_item_twopane_0" is rejected here.
          if ("layout-v14/activity_item_twopane_0".equals(tag)) {
            return new ActivityItemTwopaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_twopane is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBIKULLANDINGPAGE: {
          if ("layout/activity_mobikul_landing_page_0".equals(tag)) {
            return new ActivityMobikulLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobikul_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAGE: {
          if ("layout/activity_page_0".equals(tag)) {
            return new ActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTER: {
          if ("layout/activity_sorter_0".equals(tag)) {
            return new ActivitySorterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sorter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKORDER: {
          if ("layout/activity_track_order_0".equals(tag)) {
            return new ActivityTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLPRODUCTS: {
          if ("layout/activity_view_all_products_0".equals(tag)) {
            return new ActivityViewAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1: {
          if ("layout/activity_view_simple_product1_0".equals(tag)) {
            return new ActivityViewSimpleProduct1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_simple_product1 is invalid. Received: " + tag);
        }
        // The address forms (this one, billing_new_address_form, shipping_address_form and
        // shipping_new_address_form) each have their own case, tag and binding class. A view
        // inflated from one form cannot be bound under another form's layout id.
        case  LAYOUT_ADDRESSFORM: {
          if ("layout/address_form_0".equals(tag)) {
            return new AddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_AGGREMENTDIALOG: {
          if ("layout/aggrement_dialog_0".equals(tag)) {
            return new AggrementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aggrement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLIEDCOUPANLAYOUT: {
          if ("layout/applied_coupan_layout_0".equals(tag)) {
            return new AppliedCoupanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for applied_coupan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLIEDGIFTCODE: {
          if ("layout/applied_gift_code_0".equals(tag)) {
            return new AppliedGiftCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for applied_gift_code is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINGNEWADDRESSFORM: {
          if ("layout/billing_new_address_form_0".equals(tag)) {
            return new BillingNewAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_new_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT: {
          if ("layout/bottom_sheet_cart_proceed_to_checkout_0".equals(tag)) {
            return new BottomSheetCartProceedToCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_cart_proceed_to_checkout is invalid. Received: " + tag);
        }
        // checkout_multi_profile_layout (24) and multy_profile (68) are separate layouts. They are
        // dispatched by different switches and produce different binding classes.
        case  LAYOUT_CHECKOUTMULTIPROFILELAYOUT: {
          if ("layout/checkout_multi_profile_layout_0".equals(tag)) {
            return new CheckoutMultiProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_multi_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMREVIEWDIALOG: {
          if ("layout/custom_review_dialog_0".equals(tag)) {
            return new CustomReviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_review_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTEXTVIEWLAYOUT: {
          if ("layout/custom_text_view_layout_0".equals(tag)) {
            return new CustomTextViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDDIALOGLAYOUT: {
          if ("layout/forgot_password_dialog_layout_0".equals(tag)) {
            return new ForgotPasswordDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_dialog_layout is invalid. Received: " + tag);
        }
        // Fragment layouts start here and run through local 44, each with the same tag check.
        case  LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS: {
          if ("layout/fragment_billing_shipping_address_0".equals(tag)) {
            return new FragmentBillingShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
          if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
            return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFRAG: {
          if ("layout/fragment_loginfrag_0".equals(tag)) {
            return new FragmentLoginfragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loginfrag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESS: {
          if ("layout/fragment_my_address_0".equals(tag)) {
            return new FragmentMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        // The three wallet fragment layouts (35 to 37) are told apart only by the layoutId lookup
        // and their distinct tags; they share no case.
        case  LAYOUT_FRAGMENTMYWALLET: {
          if ("layout/fragment_my_wallet_0".equals(tag)) {
            return new FragmentMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLETTRANSACTION: {
          if ("layout/fragment_my_wallet_transaction_0".equals(tag)) {
            return new FragmentMyWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLETTRANSFER: {
          if ("layout/fragment_my_wallet_transfer_0".equals(tag)) {
            return new FragmentMyWalletTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOMMUNICATION: {
          if ("layout/fragment_order_communication_0".equals(tag)) {
            return new FragmentOrderCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPINGMETHOD: {
          if ("layout/fragment_shiping_method_0".equals(tag)) {
            return new FragmentShipingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shiping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWORDERDETAILS: {
          if ("layout/fragment_view_order_details_0".equals(tag)) {
            return new FragmentViewOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS: {
          if ("layout/fragment_view_track_order_deatils_0".equals(tag)) {
            return new FragmentViewTrackOrderDeatilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_track_order_deatils is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDHOME: {
          if ("layout/gridhome_0".equals(tag)) {
            return new GridhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridhome is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF: {
          if ("layout/home_page_products_layout_inf_0".equals(tag)) {
            return new HomePageProductsLayoutInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_products_layout_inf is invalid. Received: " + tag);
        }
        // home_view_pager_banner (47) is handled here, while item_view_pager_banner (62) is
        // handled in the helper. They have different tags and binding classes.
        case  LAYOUT_HOMEVIEWPAGERBANNER: {
          if ("layout/home_view_pager_banner_0".equals(tag)) {
            return new HomeViewPagerBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_view_pager_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLREVIEW: {
          if ("layout/item_all_review_0".equals(tag)) {
            return new ItemAllReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        // Local 50, the last case this switch holds.
        case  LAYOUT_ITEMCARTOPTIONS: {
          if ("layout/item_cart_options_0".equals(tag)) {
            return new ItemCartOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_options is invalid. Received: " + tag);
        }
        // The tag already read above is passed on, so the null check before this switch also
        // covers the layouts handled by the helper.
        default:
          // Layouts after the first fifty are resolved in a second lookup
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id is not in the table. The caller gets null and the view is
    // never read.
    return null;
  }

  /**
   * Second half of the dispatch, for local numbers 51 to 80, using the same tag check pattern. The
   * caller has already made sure the number is positive and the tag is non-null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51, the first layout handled here.
      case  LAYOUT_ITEMFEATUREDCATEGORY: {
        if ("layout/item_featured_category_0".equals(tag)) {
          return new ItemFeaturedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wishlist_0".equals(tag)) {
          return new ItemMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
        if ("layout/item_product_grid_view_0".equals(tag)) {
          return new ItemProductGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLISTVIEW: {
        if ("layout/item_product_list_view_0".equals(tag)) {
          return new ItemProductListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
        if ("layout/item_search_suggestion_tags_0".equals(tag)) {
          return new ItemSearchSuggestionTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
      }
      // The child and group rows of the same list have separate cases and tags. Passing the
      // group's layout id with a child's view throws, because each tag names its own layout.
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD: {
        if ("layout/item_subcategory_fragment_elv_child_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP: {
        if ("layout/item_subcategory_fragment_elv_group_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPBRANDS: {
        if ("layout/item_top_brands_0".equals(tag)) {
          return new ItemTopBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGORDER: {
        if ("layout/item_tracking_order_0".equals(tag)) {
          return new ItemTrackingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERBANNER: {
        if ("layout/item_view_pager_banner_0".equals(tag)) {
          return new ItemViewPagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDESCELV1: {
        if ("layout/layout_product_desc_elv1_0".equals(tag)) {
          return new LayoutProductDescElv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_desc_elv1 is invalid. Received: " + tag);
      }
      // The three navigation drawer row layouts (64 to 66) each get their own binding, chosen by
      // layout id and confirmed by tag.
      case  LAYOUT_LISTNAVDRAWERCHILD: {
        if ("layout/list_nav_drawer_child_0".equals(tag)) {
          return new ListNavDrawerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPAGECHILD: {
        if ("layout/list_nav_drawer_page_child_0".equals(tag)) {
          return new ListNavDrawerPageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_page_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPARENT: {
        if ("layout/list_nav_drawer_parent_0".equals(tag)) {
          return new ListNavDrawerParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALSEARCHVIEW: {
        if ("layout/material_search_view_0".equals(tag)) {
          return new MaterialSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTYPROFILE: {
        if ("layout/multy_profile_0".equals(tag)) {
          return new MultyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multy_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_MYWALLETTRANSACTIONITEMS: {
        if ("layout/my_wallet_transaction_items_0".equals(tag)) {
          return new MyWalletTransactionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_transaction_items is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADERVIEW: {
        if ("layout/navigation_header_view_0".equals(tag)) {
          return new NavigationHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMUNICATIONDIALOG: {
        if ("layout/order_communication_dialog_0".equals(tag)) {
          return new OrderCommunicationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_communication_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMSGLAYOUT: {
        if ("layout/order_msg_layout_0".equals(tag)) {
          return new OrderMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREDPRODUCTSINF: {
        if ("layout/ordered_products_inf_0".equals(tag)) {
          return new OrderedProductsInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ordered_products_inf is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATUREGROUPSUB: {
        if ("layout/product_feature_group_sub_0".equals(tag)) {
          return new ProductFeatureGroupSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_group_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATURESUBGROUPITEMS: {
        if ("layout/product_feature_sub_group_items_0".equals(tag)) {
          return new ProductFeatureSubGroupItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_sub_group_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGROUPFEATURELAYOUT: {
        if ("layout/product_group_feature_layout_0".equals(tag)) {
          return new ProductGroupFeatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_group_feature_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGADDRESSFORM: {
        if ("layout/shipping_address_form_0".equals(tag)) {
          return new ShippingAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGNEWADDRESSFORM: {
        if ("layout/shipping_new_address_form_0".equals(tag)) {
          return new ShippingNewAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_new_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYFRAGMENTLIST: {
        if ("layout/subcategory_fragment_list_0".equals(tag)) {
          return new SubcategoryFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_fragment_list is invalid. Received: " + tag);
      }
      // Local 80, the highest number. Any case added after it also needs a constant and a put in
      // both lookup tables.
      case  LAYOUT_TABLEROW: {
        if ("layout/table_row_0".equals(tag)) {
          return new TableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row is invalid. Received: " + tag);
      }
    }
    // Reached only for a positive local number that has no case here or in getDataBinder. The
    // present tables produce no such number, since 1 to 80 are all covered; the result would be
    // null.
    return null;
  }

  /**
   * Variant for a layout made of several root views. It returns null for a null or empty array and
   * null for an unknown layout. For a known layout it only checks that the first view has a tag.
   * No case here builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null array or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its layout id, or gives 0 for a null or unknown tag. For example,
   * "layout/table_row_0" gives R.layout.table_row, while "layout/activity_item_twopane_0" gives 0
   * because only the layout-v14 spelling is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means InnerLayoutIdLookup is not touched for a null tag, and the answer is 0
    // no matter how the map treats a null key.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initialiser, so the table is filled
    // on the first lookup rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missed lookup is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, or null when the id lies outside 0 to
   * 151, since SparseArray.get yields null for a missing key. For example, 0 gives "_all" and 2
   * gives "handler".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the library should consult as well as this one. Each call builds a new
   * list holding one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one, and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 152 id-to-name pairs, 0 through 151, with no gaps. As a nested class it is initialised
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(153);

    static {
      // Id 0 holds "_all"; every other name has a positive id.
      sKeys.put(0, "_all");
      sKeys.put(1, "transferData");
      sKeys.put(2, "handler");
      sKeys.put(3, "showEditAddress");
      sKeys.put(4, "isWallet");
      sKeys.put(5, "wishlistModel");
      // The ids follow no alphabetical order or grouping. For example, sZipcode is 6 while
      // bZipcode is 57, so a name's id can only be found by searching. Callers go by the ids, not
      // by the order of the puts.
      sKeys.put(6, "sZipcode");
      sKeys.put(7, "sCity");
      sKeys.put(8, "type");
      sKeys.put(9, "newsLetterEmailError");
      sKeys.put(10, "isWalletProduct");
      sKeys.put(11, "shippingAddressValidation");
      sKeys.put(12, "sLastname");
      sKeys.put(13, "profileType");
      sKeys.put(14, "shippingAddressVisible");
      sKeys.put(15, "price");
      sKeys.put(16, "modelObj");
      sKeys.put(17, "options");
      sKeys.put(18, "context");
      sKeys.put(19, "id");
      sKeys.put(20, "shippingMethodClickable");
      sKeys.put(21, "brand");
      sKeys.put(22, "socialLoginHandler");
      sKeys.put(23, "billShipModel");
      sKeys.put(24, "notificationCount");
      sKeys.put(25, "profile");
      sKeys.put(26, "sEmailError");
      sKeys.put(27, "wishlistHandler");
      sKeys.put(28, "bAddress2");
      sKeys.put(29, "active");
      sKeys.put(30, "hasNext");
      sKeys.put(31, "confirmPasswordError");
      sKeys.put(32, "customerName");
      sKeys.put(33, "isLoading");
      sKeys.put(34, "bAddress");
      sKeys.put(35, "notificationData");
      sKeys.put(36, "addMoneyReqModel");
      sKeys.put(37, "billingShowError");
      sKeys.put(38, "profileName");
      sKeys.put(39, "paymentMethodClickable");
      sKeys.put(40, "bEmailError");
      sKeys.put(41, "bState");
      sKeys.put(42, "showBStateField");
      sKeys.put(43, "products");
      sKeys.put(44, "isLogin");
      sKeys.put(45, "modelData");
      sKeys.put(46, "addressModel");
      sKeys.put(47, "wishlistData");
      sKeys.put(48, "bCountry");
      sKeys.put(49, "baseModelobject");
      sKeys.put(50, "confPasswordError");
      sKeys.put(51, "currency");
      sKeys.put(52, "loginHandler");
      sKeys.put(53, "bEmail");
      sKeys.put(54, "sFirstname");
      sKeys.put(55, "product");
      sKeys.put(56, "heading");
      sKeys.put(57, "bZipcode");
      sKeys.put(58, "oldPrice");
      sKeys.put(59, "billingAddressValidation");
      sKeys.put(60, "showOnlyList");
      sKeys.put(61, "isAllVendorVisible");
      sKeys.put(62, "bCity");
      sKeys.put(63, "billingShippingBinder");
      sKeys.put(64, "eachProduct");
      sKeys.put(65, "isMultivendor");
      sKeys.put(66, "url");
      sKeys.put(67, "sPhone");
      sKeys.put(68, "bFirstname");
      sKeys.put(69, "mainDataObject");
      sKeys.put(70, "requestModel");
      sKeys.put(71, "acivityObj");
      sKeys.put(72, "appliedPromotions");
      sKeys.put(73, "observable");
      sKeys.put(74, "shippingAddress");
      sKeys.put(75, "isProgress");
      sKeys.put(76, "profileData");
      sKeys.put(77, "transaction");
      sKeys.put(78, "bannerImages");
      sKeys.put(79, "activeProfile");
      sKeys.put(80, "data");
      sKeys.put(81, "walletFormatedAmount");
      sKeys.put(82, "errorShow");
      sKeys.put(83, "bCounty");
      sKeys.put(84, "rating");
      sKeys.put(85, "sCounty");
      sKeys.put(86, "language");
      sKeys.put(87, "productReview");
      sKeys.put(88, "post");
      sKeys.put(89, "allowAddToCart");
      sKeys.put(90, "loginModel");
      sKeys.put(91, "customerEmail");
      sKeys.put(92, "isLanguageVisible");
      sKeys.put(93, "image");
      sKeys.put(94, "customerNameError");
      sKeys.put(95, "sAddress2");
      sKeys.put(96, "isGetResponse");
      sKeys.put(97, "productStock");
      sKeys.put(98, "showCStateField");
      sKeys.put(99, "mainActivityObj");
      sKeys.put(100, "pageId");
      sKeys.put(101, "trackingData");
      sKeys.put(102, "forgotPasswordData");
      sKeys.put(103, "profileId");
      sKeys.put(104, "qty");
      sKeys.put(105, "appliedCoupan");
      sKeys.put(106, "orderInfo");
      sKeys.put(107, "name");
      sKeys.put(108, "bLastname");
      sKeys.put(109, "position");
      sKeys.put(110, "page");
      sKeys.put(111, "subcategory");
      sKeys.put(112, "billShipObsevable");
      sKeys.put(113, "wishListSize");
      sKeys.put(114, "trackModel");
      sKeys.put(115, "isCurrencyVisible");
      sKeys.put(116, "appliedGiftCode");
      sKeys.put(117, "clickHandler");
      sKeys.put(118, "sAddressType");
      sKeys.put(119, "isWalletTransfer");
      sKeys.put(120, "title");
      sKeys.put(121, "customerProfileImage");
      sKeys.put(122, "ratingError");
      sKeys.put(123, "sCountry");
      sKeys.put(124, "sEmail");
      sKeys.put(125, "passwordError");
      sKeys.put(126, "cloneProfileData");
      sKeys.put(127, "imageURL");
      sKeys.put(128, "sState");
      sKeys.put(129, "sizeDevider");
      sKeys.put(130, "value");
      sKeys.put(131, "quantity");
      sKeys.put(132, "walletEnable");
      sKeys.put(133, "emailError");
      sKeys.put(134, "walletFomatedAmount");
      sKeys.put(135, "newProfile");
      sKeys.put(136, "isViewPagesVisible");
      sKeys.put(137, "isEmpty");
      sKeys.put(138, "myHandler");
      sKeys.put(139, "walletAmount");
      sKeys.put(140, "commentErro");
      sKeys.put(141, "amountError");
      sKeys.put(142, "signUpModel");
      sKeys.put(143, "sAddress");
      sKeys.put(144, "signUpHandler");
      sKeys.put(145, "comment");
      sKeys.put(146, "reviewHandler");
      sKeys.put(147, "billingAddress");
      sKeys.put(148, "emptyReview");
      sKeys.put(149, "orderReviewClickable");
      sKeys.put(150, "bPhone");
      sKeys.put(151, "createTV");
    }
  }

  /**
   * The reverse of the tag literals in the dispatch switches. Each key is exactly the string one
   * case compares with, mapped to that case's R.layout value. If a tag is spelled differently here
   * than in its case, getLayoutId would return a layout whose binding then rejects that same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // First of 80 entries, written in local-number order, though a HashMap keeps no order.
      sKeys.put("layout/activity_all_reviews_0", R.layout.activity_all_reviews);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_customer_dashbord_0", R.layout.activity_customer_dashbord);
      sKeys.put("layout/activity_description_tab_0", R.layout.activity_description_tab);
      sKeys.put("layout/activity_featured_tab_0", R.layout.activity_featured_tab);
      // The only key with the layout-v14 prefix, matching its case. The plain layout/ spelling of
      // this tag is absent and reads as 0.
      sKeys.put("layout-v14/activity_item_twopane_0", R.layout.activity_item_twopane);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mobikul_landing_page_0", R.layout.activity_mobikul_landing_page);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_page_0", R.layout.activity_page);
      sKeys.put("layout/activity_sorter_0", R.layout.activity_sorter);
      sKeys.put("layout/activity_track_order_0", R.layout.activity_track_order);
      sKeys.put("layout/activity_view_all_products_0", R.layout.activity_view_all_products);
      sKeys.put("layout/activity_view_simple_product1_0", R.layout.activity_view_simple_product1);
      sKeys.put("layout/address_form_0", R.layout.address_form);
      sKeys.put("layout/aggrement_dialog_0", R.layout.aggrement_dialog);
      sKeys.put("layout/applied_coupan_layout_0", R.layout.applied_coupan_layout);
      sKeys.put("layout/applied_gift_code_0", R.layout.applied_gift_code);
      sKeys.put("layout/billing_new_address_form_0", R.layout.billing_new_address_form);
      sKeys.put("layout/bottom_sheet_cart_proceed_to_checkout_0", R.layout.bottom_sheet_cart_proceed_to_checkout);
      sKeys.put("layout/checkout_multi_profile_layout_0", R.layout.checkout_multi_profile_layout);
      sKeys.put("layout/custom_review_dialog_0", R.layout.custom_review_dialog);
      sKeys.put("layout/custom_text_view_layout_0", R.layout.custom_text_view_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/forgot_password_dialog_layout_0", R.layout.forgot_password_dialog_layout);
      sKeys.put("layout/fragment_billing_shipping_address_0", R.layout.fragment_billing_shipping_address);
      sKeys.put("layout/fragment_camera_search_choice_dialog_0", R.layout.fragment_camera_search_choice_dialog);
      sKeys.put("layout/fragment_loginfrag_0", R.layout.fragment_loginfrag);
      sKeys.put("layout/fragment_my_address_0", R.layout.fragment_my_address);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_my_wallet_transaction_0", R.layout.fragment_my_wallet_transaction);
      sKeys.put("layout/fragment_my_wallet_transfer_0", R.layout.fragment_my_wallet_transfer);
      sKeys.put("layout/fragment_order_communication_0", R.layout.fragment_order_communication);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_shiping_method_0", R.layout.fragment_shiping_method);
      sKeys.put("layout/fragment_view_order_details_0", R.layout.fragment_view_order_details);
      sKeys.put("layout/fragment_view_track_order_deatils_0", R.layout.fragment_view_track_order_deatils);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/gridhome_0", R.layout.gridhome);
      sKeys.put("layout/home_page_products_layout_inf_0", R.layout.home_page_products_layout_inf);
      sKeys.put("layout/home_view_pager_banner_0", R.layout.home_view_pager_banner);
      sKeys.put("layout/item_all_review_0", R.layout.item_all_review);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_options_0", R.layout.item_cart_options);
      sKeys.put("layout/item_featured_category_0", R.layout.item_featured_category);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_wishlist_0", R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_product_grid_view_0", R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_list_view_0", R.layout.item_product_list_view);
      sKeys.put("layout/item_search_suggestion_tags_0", R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_subcategory_fragment_elv_child_0", R.layout.item_subcategory_fragment_elv_child);
      sKeys.put("layout/item_subcategory_fragment_elv_group_0", R.layout.item_subcategory_fragment_elv_group);
      sKeys.put("layout/item_top_brands_0", R.layout.item_top_brands);
      sKeys.put("layout/item_tracking_order_0", R.layout.item_tracking_order);
      sKeys.put("layout/item_view_pager_banner_0", R.layout.item_view_pager_banner);
      sKeys.put("layout/layout_product_desc_elv1_0", R.layout.layout_product_desc_elv1);
      sKeys.put("layout/list_nav_drawer_child_0", R.layout.list_nav_drawer_child);
      sKeys.put("layout/list_nav_drawer_page_child_0", R.layout.list_nav_drawer_page_child);
      sKeys.put("layout/list_nav_drawer_parent_0", R.layout.list_nav_drawer_parent);
      sKeys.put("layout/material_search_view_0", R.layout.material_search_view);
      sKeys.put("layout/multy_profile_0", R.layout.multy_profile);
      sKeys.put("layout/my_wallet_transaction_items_0", R.layout.my_wallet_transaction_items);
      sKeys.put("layout/navigation_header_view_0", R.layout.navigation_header_view);
      sKeys.put("layout/order_communication_dialog_0", R.layout.order_communication_dialog);
      sKeys.put("layout/order_msg_layout_0", R.layout.order_msg_layout);
      sKeys.put("layout/ordered_products_inf_0", R.layout.ordered_products_inf);
      sKeys.put("layout/product_feature_group_sub_0", R.layout.product_feature_group_sub);
      sKeys.put("layout/product_feature_sub_group_items_0", R.layout.product_feature_sub_group_items);
      sKeys.put("layout/product_group_feature_layout_0", R.layout.product_group_feature_layout);
      sKeys.put("layout/shipping_address_form_0", R.layout.shipping_address_form);
      sKeys.put("layout/shipping_new_address_form_0", R.layout.shipping_new_address_form);
      sKeys.put("layout/subcategory_fragment_list_0", R.layout.subcategory_fragment_list);
      // Last entry. With it, every R.layout value put in INTERNAL_LAYOUT_ID_LOOKUP also has a tag
      // here.
      sKeys.put("layout/table_row_0", R.layout.table_row);
    }
  }
}
