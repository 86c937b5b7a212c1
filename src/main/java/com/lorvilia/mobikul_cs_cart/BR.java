/*
 * Integer ids for the bindable names used by the app's layouts and observable models, numbered 0
 * to 151 in order with no gaps or repeats. A binding's setVariable or an observable's
 * notifyPropertyChanged takes one of these ids. A layout variable named isLoading, for instance,
 * is set through setIsLoading and is matched to BR.isLoading. An id that the layout does not
 * declare is ignored by setVariable, which returns false.
 */
package com.lorvilia.mobikul_cs_cart;

public class BR {
  /**
   * Id 0 is reserved: notifyPropertyChanged(BR._all), or notifyChange, makes every binding on that
   * observable re-read all its properties, so it must stay 0 and no named property may share it.
   */
  public static final int _all = 0;

  /**
   * Each constant is a compile-time int, so Java copies its value into every class that uses it;
   * changing a number here without rebuilding those classes leaves them sending the old id, which
   * may now name another property.
   */
  public static final int transferData = 1;

  /**
   * handler, myHandler, clickHandler and the other handler names are separate ids; a layout that
   * declares myHandler is filled only through BR.myHandler, as the navigation drawer adapters do
   * with setMyHandler.
   */
  public static final int handler = 2;

  public static final int showEditAddress = 3;

  public static final int isWallet = 4;

  public static final int wishlistModel = 5;

  /**
   * The s- and b-prefixed names, such as sZipcode here and bZipcode at 57, are pairs of separate
   * ids, so setting or notifying one never touches its partner.
   */
  public static final int sZipcode = 6;

  public static final int sCity = 7;

  public static final int type = 8;

  public static final int newsLetterEmailError = 9;

  public static final int isWalletProduct = 10;

  public static final int shippingAddressValidation = 11;

  public static final int sLastname = 12;

  public static final int profileType = 13;

  public static final int shippingAddressVisible = 14;

  /**
   * price and oldPrice (58) are two ids: notifying one does not refresh views bound to the other.
   */
  public static final int price = 15;

  public static final int modelObj = 16;

  public static final int options = 17;

  public static final int context = 18;

  public static final int id = 19;

  public static final int shippingMethodClickable = 20;

  public static final int brand = 21;

  public static final int socialLoginHandler = 22;

  public static final int billShipModel = 23;

  public static final int notificationCount = 24;

  public static final int profile = 25;

  public static final int sEmailError = 26;

  public static final int wishlistHandler = 27;

  public static final int bAddress2 = 28;

  public static final int active = 29;

  public static final int hasNext = 30;

  public static final int confirmPasswordError = 31;

  public static final int customerName = 32;

  public static final int isLoading = 33;

  public static final int bAddress = 34;

  public static final int notificationData = 35;

  public static final int addMoneyReqModel = 36;

  public static final int billingShowError = 37;

  public static final int profileName = 38;

  public static final int paymentMethodClickable = 39;

  public static final int bEmailError = 40;

  public static final int bState = 41;

  public static final int showBStateField = 42;

  public static final int products = 43;

  public static final int isLogin = 44;

  public static final int modelData = 45;

  public static final int addressModel = 46;

  public static final int wishlistData = 47;

  public static final int bCountry = 48;

  public static final int baseModelobject = 49;

  /**
   * confPasswordError and confirmPasswordError (31) are distinct ids; a model that notifies one
   * leaves bindings on the other stale.
   */
  public static final int confPasswordError = 50;

  public static final int currency = 51;

  public static final int loginHandler = 52;

  public static final int bEmail = 53;

  public static final int sFirstname = 54;

  public static final int product = 55;

  public static final int heading = 56;

  public static final int bZipcode = 57;

  public static final int oldPrice = 58;

  public static final int billingAddressValidation = 59;

  public static final int showOnlyList = 60;

  public static final int isAllVendorVisible = 61;

  public static final int bCity = 62;

  public static final int billingShippingBinder = 63;

  public static final int eachProduct = 64;

  public static final int isMultivendor = 65;

  public static final int url = 66;

  public static final int sPhone = 67;

  public static final int bFirstname = 68;

  public static final int mainDataObject = 69;

  public static final int requestModel = 70;

  public static final int acivityObj = 71;

  public static final int appliedPromotions = 72;

  public static final int observable = 73;

  public static final int shippingAddress = 74;

  public static final int isProgress = 75;

  public static final int profileData = 76;

  public static final int transaction = 77;

  public static final int bannerImages = 78;

  public static final int activeProfile = 79;

  /**
   * data is the variable that NavDrawerCategoryAdapter fills per row through setData.
   */
  public static final int data = 80;

  /**
   * walletFormatedAmount and walletFomatedAmount (134) differ by one letter and are separate ids;
   * a binding follows whichever spelling its layout uses.
   */
  public static final int walletFormatedAmount = 81;

  public static final int errorShow = 82;

  public static final int bCounty = 83;

  public static final int rating = 84;

  public static final int sCounty = 85;

  public static final int language = 86;

  public static final int productReview = 87;

  public static final int post = 88;

  public static final int allowAddToCart = 89;

  public static final int loginModel = 90;

  public static final int customerEmail = 91;

  public static final int isLanguageVisible = 92;

  public static final int image = 93;

  public static final int customerNameError = 94;

  public static final int sAddress2 = 95;

  public static final int isGetResponse = 96;

  public static final int productStock = 97;

  public static final int showCStateField = 98;

  public static final int mainActivityObj = 99;

  public static final int pageId = 100;

  public static final int trackingData = 101;

  public static final int forgotPasswordData = 102;

  public static final int profileId = 103;

  /**
   * qty and quantity (131) are distinct ids, as are product, products and eachProduct.
   */
  public static final int qty = 104;

  public static final int appliedCoupan = 105;

  public static final int orderInfo = 106;

  public static final int name = 107;

  public static final int bLastname = 108;

  public static final int position = 109;

  /**
   * page is the variable that NavDrawerPageAdapter sets per row through setPage.
   */
  public static final int page = 110;

  public static final int subcategory = 111;

  public static final int billShipObsevable = 112;

  public static final int wishListSize = 113;

  public static final int trackModel = 114;

  public static final int isCurrencyVisible = 115;

  public static final int appliedGiftCode = 116;

  public static final int clickHandler = 117;

  public static final int sAddressType = 118;

  public static final int isWalletTransfer = 119;

  public static final int title = 120;

  public static final int customerProfileImage = 121;

  public static final int ratingError = 122;

  public static final int sCountry = 123;

  public static final int sEmail = 124;

  public static final int passwordError = 125;

  public static final int cloneProfileData = 126;

  public static final int imageURL = 127;

  public static final int sState = 128;

  public static final int sizeDevider = 129;

  public static final int value = 130;

  public static final int quantity = 131;

  public static final int walletEnable = 132;

  public static final int emailError = 133;

  public static final int walletFomatedAmount = 134;

  public static final int newProfile = 135;

  public static final int isViewPagesVisible = 136;

  public static final int isEmpty = 137;

  public static final int myHandler = 138;

  public static final int walletAmount = 139;

  public static final int commentErro = 140;

  public static final int amountError = 141;

  public static final int signUpModel = 142;

  public static final int sAddress = 143;

  public static final int signUpHandler = 144;

  public static final int comment = 145;

  public static final int reviewHandler = 146;

  public static final int billingAddress = 147;

  public static final int emptyReview = 148;

  public static final int orderReviewClickable = 149;

  public static final int bPhone = 150;

  /**
   * createTV holds the highest id, 151, so the table covers 152 ids counting _all.
   */
  public static final int createTV = 151;
}
