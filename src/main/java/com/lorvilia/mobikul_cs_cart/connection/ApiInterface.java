/*
 * Declares the store backend's HTTP endpoints through Retrofit annotations, so that a Retrofit
 * instance can generate an implementation of the interface. The string constants hold paths
 * relative to that instance's base URL. Several of them already carry fixed query parameters, and
 * Retrofit appends each method's @Query values after those. Every method takes the Authorization
 * header value as its first argument. Each returns a Call, which the caller must execute or
 * enqueue, except one search-suggestion method, which returns an RxJava Observable. Nothing is
 * stored here: callers pass ids, width, language and currency codes on every call.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse;
import com.lorvilia.mobikul_cs_cart.model.ReviewsData;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.cart.AskGuestCheckoutResModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.FilterDataModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegistrationModel;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.NewsLetterResponse;
import com.lorvilia.mobikul_cs_cart.model.main.PageDataModel;
import com.lorvilia.mobikul_cs_cart.model.main.SubCategoryModel;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.InvoiceResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderCommunicationModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDiscussionMSGModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Reorder;
import com.lorvilia.mobikul_cs_cart.model.orders.ReorderResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UpdateCartRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.AddMoneyWalletResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.TransferWalletResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletDataResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransactionResponse;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    /**
     * Same resource as MOBIKUL_GET_WISHLIST_DATA, but the customer id goes in the path instead of
     * in a user_id query. deleteWishlistComplete sends a plain GET here with no other parameters.
     */
    String MOBIKUL_DELETE_WISHLIST_WHOLE = "api/Getwishlistproduct/{customerId}";
    /**
     * Same path as MOBIKUL_CHANGE_OPTION_DATA. Category listing reaches it with GET and cid,
     * paging and sort queries, while option changes reach it with POST and a ProductData body.
     */
    String MOBIKUL_CATEGORY_PAGE_DATA = "api/Extendedproducts/";
    String MOBIKUL_NOTIFICATION_DATA = "api/Notification";
    /**
     * The scope query is fixed in the path, so the method's own queries follow it. Example: cid 12
     * and width 720 give
     * api/Filters?scope=category_product_filter&cid=12&width=720&lang_code=…&currency_code=….
     */
    String MOBIKUL_CATEGORY_FILTER_DATA = "api/Filters?scope=category_product_filter";
    String MOBIKUL_CATEGORY_BY_ID = "api/CategoriesApi/{categoryId}";
    /**
     * {customerId} is filled from getHomePageData's customerId argument. Example: customer 42
     * yields api/homepage/42 before the query string is added.
     */
    String MOBIKUL_HOME_PAGE_DATA = "api/homepage/{customerId}";
    String MOBIKUL_HOME_PAGE_PRODUCT_DATA = "api/HomepageProducts/{pageId}";
    String MOBIKUL_VENDOR_DATA = "api/VendorStores/{company_id}";
    String MOBIKUL_BRAND_DATA = "api/BrandProducts/{variant_id}";
    /**
     * Shared by getProductData (GET) and, through MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS with the same
     * text, by the review read and review submit calls. Which one runs depends on the HTTP verb
     * and the scope query.
     */
    String MOBIKUL_PRODUCT_PAGE_DATA = "api/Extendedproducts/{productId}";
    String MOBIKUL_SEARCH_SUGGESTION = "api/GetSearchSuggestion/";
    /**
     * A second product-detail path. getProductDataNew maps its response to the same
     * ViewProductSimpleModel as getProductData.
     */
    String MOBIKUL_PRODUCT_PAGE_DATA_NEW = "api/ProductDetails/{productId}";
    /**
     * The search flags are fixed in the path, and getSearchData appends cid, user_id, width, page,
     * sort_by, sort_order, q, lang_code and currency_code after them. Changing a flag here changes
     * every search request.
     */
    String MOBIKUL_SEARCH_DATA = "api/Extendedproducts/?subcats=Y&pcode_from_q=Y&pshort=Y&pfull=Y&pname=Y&pkeywords=Y&search_performed=Y&";
    String MOBIKUL_CHANGE_OPTION_DATA = "api/Extendedproducts/";
    /**
     * Used for both login (GET, credentials sent as query parameters) and registration (POST with
     * a RegisterAccountRequest body). Only the verb separates the two calls.
     */
    String MOBIKUL_LOGIN_REGISTER_DATA = "api/login/";
    String MOBIKUL_SOCIAL_LOGIN_DATA = "api/Sociallogin/";
    /**
     * forgotCustomerPassword posts to this user path without an id. The two constants below add
     * {customerId} to the same base for reading and saving account data.
     */
    String MOBIKUL_FORGOT_PASSWORD_DATA = "api/extendedusers/";
    /**
     * The page query is fixed, so getGDPRData adds only lang_code after it.
     */
    String MOBIKUL_GDPR_REGISTERATION_PAGE = "api/wk_Gdpr/?page=user_registration";
    /**
     * Holds the same text as MOBIKUL_GET_SAVE_ACCOUNT_ADDRESS_DATA and
     * MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA. The account read uses GET, the save uses PUT, and
     * guest checkout reads it with a width query.
     */
    String MOBIKUL_GET_ACCOUNT_ADDRESS_DATA = "api/extendedusers/{customerId}";
    String MOBIKUL_GET_SAVE_ACCOUNT_ADDRESS_DATA = "api/extendedusers/{customerId}";
    /**
     * Adds get_user_profiles=Y to the user path. This is the only difference from the guest
     * variant, which otherwise takes the same queries.
     */
    String MOBIKUL_CHECKOUT_BILL_SHIPPING_DATA = "api/extendedusers/{customerId}?get_user_profiles=Y";
    String MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA = "api/extendedusers/{customerId}";
    String MOBIKUL_GET_WISHLIST_DATA = "api/Getwishlistproduct/";
    /**
     * item_id and the other queries are appended after the fixed scope. Removal of one wishlist
     * item is therefore a GET request carrying that scope.
     */
    String MOBIKUL_DELETE_WISHLIST_ITEM = "api/Addtowishlist/{customerId}?scope=wishlist_product_delete";
    /**
     * Holds the same text as MOBIKUL_GET_GUEST_ORDERS_DATA. The customer call sends user_id and
     * the guest call sends order_id, so the query, not the path, tells them apart.
     */
    String MOBIKUL_GET_ORDERS_DATA = "api/extendedorders/";
    String MOBIKUL_GET_GUEST_ORDERS_DATA = "api/extendedorders/";
    String MOBIKUL_GET_INVOICE_DETAILS = "api/PrintInvoice/";
    /**
     * Reorder posts a Reorder body here, with no id in the path or query.
     */
    String MOBIKUL_REORDER_API = "api/Extendedorders/";
    String MOBIKUL_SET_ORDER_TRACK = "api/OrderTracker/";
    /**
     * Targeted by both addtoCartPost and addtoCartPut with identical parameters. The caller
     * chooses the verb.
     */
    String MOBIKUL_ADD_TO_CART_DATA = "api/Addtocart/{customerId}";
    /**
     * Shared by five cart calls: four GET variants and updateCart's PUT. Each adds its own queries
     * after view=cart. The delete calls differ from the plain read only in the scope and item_id
     * values they send.
     */
    String MOBIKUL_CART_PAGE_DATA = "api/viewcart/{customerId}?view=cart";
    /**
     * The view query selects wallet data. getWalletData appends only lang_code and currency_code.
     */
    String MOBIKUL_GET_WALLET_DATA = "api/LorviliaWallet/{customerId}?view=get_wallat_data";
    String MOBIKUL_GET_MORE_PAGE_DATA = "api/pages/{pageId}";
    String MOBIKUL_NEWSLETTER_SUBSCRIBE = "api/Newsletter/";
    /**
     * No customer id is in this path, so addtoWalletAmount relies on its AddWalletAmountRequest
     * body to identify the account.
     */
    String MOBIKUL_ADD_WALLET_MONEY_DATA = "api/LorviliaWallet/";
    /**
     * A transfer is a GET request. The recipient email and the amount travel as transfer_email and
     * transfer_amount queries after the fixed view value.
     */
    String MOBIKUL_WALLET_MONEY_TRANSFER_DATA = "api/LorviliaWallet/{customerId}?view=wallet_transfer_user_to_user";
    /**
     * Two methods post here with different body classes and response types: dashboard profile
     * creation and checkout profile creation.
     */
    String MOBIKUL_CREATE_MULTY_PROFILE_DATA = "api/MultipleProfiles";
    /**
     * Holds the same text as MOBIKUL_SELECT_MULTY_PROFILE_DATA. Deleting uses DELETE and selecting
     * uses GET, each with user_id, lang_code and currency_code queries.
     */
    String MOBIKUL_DELETE_MULTY_PROFILE_DATA = "api/MultipleProfiles/{profileId}";
    String MOBIKUL_SELECT_MULTY_PROFILE_DATA = "api/MultipleProfiles/{profileId}";
    /**
     * Mirrors MOBIKUL_ADD_TO_CART_DATA: POST and PUT variants with the same AddToCartRequest body.
     */
    String MOBIKUL_ADD_TO_WISHLIST_DATA = "api/Addtowishlist/{customerId}";
    /**
     * Used with PUT. The billing and shipping choices go in the body, and the shipping-method data
     * comes back in the response.
     */
    String MOBIKUL_CHECKOUT_SHIPPING_DATA = "api/Extendedcheckout/{customerId}";
    /**
     * Fixes the checkout step in the path. getPaymentMethodData then appends shipping ids, coupon,
     * wallet fields and any extra entries from its query map.
     */
    String MOBIKUL_CHECKOUT_PAYMENT_METHOD_DATA = "api/Extendedcheckout/{customerId}?view=checkout&edit_step=step_four";
    /**
     * Submitting an order uses POST with a body, while askForGuestCheckout uses GET with only
     * width and locale queries.
     */
    String MOBIKUL_CHECKOUT_CONFIRM_ORDER = "api/Extendedcheckout/";
    /**
     * Paged by the page query that getWalletTransaction appends after the fixed view.
     */
    String MOBIKUL_WALLET_TRANSACTION_DATA = "api/LorviliaWallet/{customerId}?view=wallet_transactions";
    String MOBIKUL_ADD_OFFLINE_CART_DATA = "api/Addofflinecart/";
    /**
     * {orderId} is filled from getOrderDetails' orderId argument; lang_code and currency_code
     * follow.
     */
    String MOBIKUL_GET_ORDER_DETAIL_DATA = "api/extendedorders/{orderId}";
    /**
     * The view query is fixed. orderDiscussion reads with GET and an order_id query, and
     * sendOrderDiscussionMsg posts a message body to the same URL.
     */
    String MOBIKUL_GET_ORDER_DISCUSSION_DATA = "api/ExtendedDiscussion/?view=initiate_discussion";
    String MOBIKUL_PUT_ORDER_DISCUSSION_DATA = "api/ExtendedDiscussion/";
    String MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS = "api/Extendedproducts/{productId}";
    @GET(MOBIKUL_HOME_PAGE_DATA)
    Call<HomepageData> getHomePageData(@Header("Authorization") String authorization,
                                       @Path("customerId") String customerId,
                                       @Query("width") int width,
                                       @Query("lang_code") String langCode,
                                       @Query("currency_code") String currencyCode);



    /**
     * The int width and page are written with their decimal toString form. A null featuresHash or
     * sort value leaves that query out, so a caller with no filter applied can pass null instead
     * of building an empty hash.
     */
    @GET(MOBIKUL_CATEGORY_PAGE_DATA)
    Call<CategoryModel> getCategoryData(@Header("Authorization") String authorization,
                                        @Query("cid") String categoryId,
                                        @Query("user_id") String userId,
                                        @Query("width") int width,
                                        @Query("page") int pageNo,
                                        @Query("sort_by") String sortBy,
                                        @Query("sort_order") String sortOrder,
                                        @Query("features_hash") String featuresHash,
                                        @Query("lang_code") String langCode,
                                        @Query("currency_code") String currencyCode);

    /**
     * The int productId is converted to text for the path segment. The scope query makes this GET
     * return reviews instead of the product page that getProductData reads from the same URL.
     */
    @GET(MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS)
    Call<ReviewsData> getReviewData(@Header("Authorization") String authorization,
                                    @Path("productId") int productId,
                                    @Query("page") int pageNo,
                                    @Query("scope") String scope);

    /**
     * The review is serialized into the PUT body by the converter registered on the Retrofit
     * instance. Here productId is a String, while getReviewData takes an int, but both end up as
     * the same path segment.
     */
    @PUT(MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS)
    Call<ReviewResponse> submitproductReview(@Header("Authorization") String authorization,
                                             @Path("productId") String productId,
                                             @Body SubmitReviewRequest submitReviewRequest);


    /**
     * The response body is a JSON array, so it is mapped to a List of NotificationResponse rather
     * than a single wrapper object.
     */
    @GET(MOBIKUL_NOTIFICATION_DATA)
    Call<List<NotificationResponse>> getNotificationData(@Header("Authorization") String authorization,
                                                         @Query("lang_code") String langCode,
                                                         @Query("currency_code") String currencyCode);

    @GET(MOBIKUL_CATEGORY_FILTER_DATA)
    Call<FilterDataModel> getCategoryFilterData(@Header("Authorization") String authorization,
                                                @Query("cid") String categoryId,
                                                @Query("width") int width,
                                                @Query("lang_code") String langCode,
                                                @Query("currency_code") String currencyCode);

    /**
     * Reads one category by id in the path, with no paging queries. The result is a
     * SubCategoryModel, not the CategoryModel that listing calls return.
     */
    @GET(MOBIKUL_CATEGORY_BY_ID)
    Call<SubCategoryModel> getCategoryById(@Header("Authorization") String authorization,
                                           @Path("categoryId") String categoryId,
                                           @Query("width") int width,
                                           @Query("lang_code") String langCode,
                                           @Query("currency_code") String currencyCode);


    /**
     * Takes the same paging, sort and filter queries as getCategoryData, and the response is also
     * a CategoryModel, so list screens can handle both alike. The id goes into the path instead of
     * a cid query.
     */
    @GET(MOBIKUL_HOME_PAGE_PRODUCT_DATA)
    Call<CategoryModel> getHomePageProduct(@Header("Authorization") String authorization,
                                           @Path("pageId") String category_id,
                                           @Query("user_id") String userId,
                                           @Query("width") int width,
                                           @Query("page") int pageNo,
                                           @Query("sort_by") String sortBy,
                                           @Query("sort_order") String sortOrder,
                                           @Query("features_hash") String featuresHash,
                                           @Query("lang_code") String langCode,
                                           @Query("currency_code") String currencyCode);

    /**
     * Listing filtered to one vendor: company_id fills the path placeholder, and all other queries
     * match the category listing.
     */
    @GET(MOBIKUL_VENDOR_DATA)
    Call<CategoryModel> getVendroData(@Header("Authorization") String authorization,
                                      @Path("company_id") String company_id,
                                      @Query("user_id") String userId,
                                      @Query("width") int width,
                                      @Query("page") int pageNo,
                                      @Query("sort_by") String sortBy,
                                      @Query("sort_order") String sortOrder,
                                      @Query("features_hash") String featuresHash,
                                      @Query("lang_code") String langCode,
                                      @Query("currency_code") String currencyCode);

    /**
     * The brandId argument fills the {variant_id} placeholder. The remaining queries match the
     * other product-list calls.
     */
    @GET(MOBIKUL_BRAND_DATA)
    Call<CategoryModel> getBrandData(@Header("Authorization") String authorization,
                                     @Path("variant_id") String brandId,
                                     @Query("user_id") String userId,
                                     @Query("width") int width,
                                     @Query("page") int pageNo,
                                     @Query("sort_by") String sortBy,
                                     @Query("sort_order") String sortOrder,
                                     @Query("features_hash") String featuresHash,
                                     @Query("lang_code") String langCode,
                                     @Query("currency_code") String currencyCode);


    @GET(MOBIKUL_PRODUCT_PAGE_DATA)
    Call<ViewProductSimpleModel> getProductData(@Header("Authorization") String authorization,
                                                @Path("productId") String productId,
                                                @Query("user_id") String userId,
                                                @Query("width") int width,
                                                @Query("lang_code") String langCode,
                                                @Query("currency_code") String currencyCode);
    /**
     * Takes the same arguments as getProductData but calls a different path; both calls map to
     * ViewProductSimpleModel.
     */
    @GET(MOBIKUL_PRODUCT_PAGE_DATA_NEW)
    Call<ViewProductSimpleModel> getProductDataNew(@Header("Authorization") String authorization,
                                                @Path("productId") String productId,
                                                @Query("user_id") String userId,
                                                @Query("width") int width,
                                                @Query("lang_code") String langCode,
                                                @Query("currency_code") String currencyCode);



    /**
     * encoded = true means Retrofit sends pname exactly as given. The caller must escape reserved
     * characters first: "red shoes" must be passed as "red%20shoes", and an unescaped & would
     * split the parameter.
     */
    @GET(MOBIKUL_SEARCH_SUGGESTION)
    Call<SearchSuggestionModel> getSearchSuggestion(@Header("Authorization") String authorization,
                                                    @Query(value = "pname", encoded = true) String pname,
                                                    @Query("user_id") String user_id,
                                                    @Query("lang_code") String langCode);

    /**
     * Unlike getSearchSuggestion, pname is not marked encoded here, so Retrofit escapes it and
     * callers pass raw text. The Observable return type needs an RxJava 2 call adapter on the
     * Retrofit instance, and the request is sent when the Observable is subscribed.
     */
    @GET(MOBIKUL_SEARCH_SUGGESTION)
    Observable<SearchSuggestionModel> getSearchSuggestionRX(@Header("Authorization") String authorization,
                                                            @Query("pname") String pname,
                                                            @Query("user_id") String user_id,
                                                            @Query("lang_code") String langCode);


    /**
     * q is sent without further encoding, so the caller must escape the search text. Example: cid
     * 5, page 1 and q shoes append cid=5&…&page=1&…&q=shoes to the fixed flags in
     * MOBIKUL_SEARCH_DATA.
     */
    @GET(MOBIKUL_SEARCH_DATA)
    Call<CategoryModel> getSearchData(@Header("Authorization") String authorization,
                                      @Query("cid") String categoryId,
                                      @Query("user_id") String userId,
                                      @Query("width") int width,
                                      @Query("page") int pageNo,
                                      @Query("sort_by") String sortBy,
                                      @Query("sort_order") String sortOrder,
                                      @Query(value = "q", encoded = true) String searchQuery,
                                      @Query("lang_code") String langCode,
                                      @Query("currency_code") String currencyCode);

    /**
     * Posts the selected product options in a ProductData body and receives the refreshed product
     * model that getProductData also returns.
     */
    @POST(MOBIKUL_CHANGE_OPTION_DATA)
    Call<ViewProductSimpleModel> changeOption(@Header("Authorization") String authorization,
                                         @Body ProductData productData);

    /**
     * A GET request with user_login and password as query parameters. g_id carries the guestId
     * argument and chat_token carries firebaseToken; either is dropped from the URL when null.
     */
    @GET(MOBIKUL_LOGIN_REGISTER_DATA)
    Call<LoginResponse> customerLogin(@Header("Authorization") String authorization,
                                      @Query("user_login") String email,
                                      @Query("password") String password,
                                      @Query("g_id") String guestId,
                                      @Query("chat_token") String firebaseToken,
                                      @Query("lang_code") String langCode,
                                      @Query("currency_code") String currencyCode);

    @POST(MOBIKUL_SOCIAL_LOGIN_DATA)
    Call<LoginResponse> customerSocialLogin(@Header("Authorization") String authorization,
                                            @Header("Content-Type") String contentType,
                                            @Query("lang_code") String langCode,
                                            @Query("currency_code") String currencyCode,
                                            @Body SocialLoginRequest socialLoginRequest)


            ;

    @POST(MOBIKUL_LOGIN_REGISTER_DATA)
    Call<LoginResponse> registerAccount(@Header("Authorization") String authorization,
                                        @Header("Content-Type") String contentType,
                                        @Body RegisterAccountRequest request,
                                        @Query("lang_code") String langCode,
                                        @Query("currency_code") String currencyCode);


    /**
     * Posts a ForgotPasswordRequest and parses the reply with the same LoginResponse type that
     * login and registration use.
     */
    @POST(MOBIKUL_FORGOT_PASSWORD_DATA)
    Call<LoginResponse> forgotCustomerPassword(@Header("Authorization") String authorization,
                                               @Header("Content-Type") String contentType,
                                               @Body ForgotPasswordRequest request,
                                               @Query("lang_code") String langCode,
                                               @Query("currency_code") String currencyCode);

    // reorder details
    @POST(MOBIKUL_REORDER_API)
    Call<ReorderResponse> getReOrderDetails(@Header("Authorization") String authorization,
                                            @Body Reorder body);

    //all order
    @GET(MOBIKUL_GET_ORDERS_DATA)
    Call<MyOrdersModel> getCustomerOrders(@Header("Authorization") String authorization,
                                          @Query("user_id") String userId,
                                          @Query("page") int page,
                                          @Query("lang_code") String langCode,
                                          @Query("currency_code") String currencyCode);

    //guest order
    @GET(MOBIKUL_GET_GUEST_ORDERS_DATA)
    Call<MyOrdersModel> getGuestOrders(@Header("Authorization") String authorization,
                                       @Query("order_id") String order_id,
                                       @Query("page") int page,
                                       @Query("lang_code") String langCode,
                                       @Query("currency_code") String currencyCode);

    /**
     * Returns the registration page content for the requested language. Only lang_code is
     * appended, because the page query is already in the path.
     */
    @GET(MOBIKUL_GDPR_REGISTERATION_PAGE)
    Call<RegistrationModel> getGDPRData(@Header("Authorization") String authorization,
                                        @Query("lang_code") String langCode);

    /**
     * Returns the dashboard Profiles model. The checkout calls below return a different class with
     * the same simple name, so those are written fully qualified.
     */
    @GET(MOBIKUL_GET_ACCOUNT_ADDRESS_DATA)
    Call<Profiles> getAccountAndAddressInfo(@Header("Authorization") String authorization,
                                                    @Path("customerId") String customerId,
                                                    @Query("lang_code") String langCode,
                                                    @Query("currency_code") String currencyCode);

    /**
     * Same URL as getAccountAndAddressInfo, but sent as PUT with a CreateProfileRequest body. It
     * returns the updated dashboard Profiles.
     */
    @PUT(MOBIKUL_GET_SAVE_ACCOUNT_ADDRESS_DATA)
    Call<Profiles> saveProfileData(@Header("Authorization") String authorization,
                                           @Path("customerId") String customerId,
                                           @Query("lang_code") String langCode,
                                           @Query("currency_code") String currencyCode,
                                           @Body CreateProfileRequest body);

    /**
     * width, lang_code and currency_code are appended after the fixed get_user_profiles=Y, and the
     * response is the checkout Profiles class.
     */
    @GET(MOBIKUL_CHECKOUT_BILL_SHIPPING_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> getBillShipData(@Header("Authorization") String authorization,
                                           @Path("customerId") String customerId,
                                           @Query("width") int width,
                                           @Query("lang_code") String langCode,
                                           @Query("currency_code") String currencyCode);

    /**
     * Differs from getBillShipData only in the path, which lacks the get_user_profiles flag. Both
     * map the response to the checkout Profiles class.
     */
    @GET(MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> getGuestBillShipData(@Header("Authorization") String authorization,
                                                @Path("customerId") String customerId,
                                                @Query("width") int width,
                                                @Query("lang_code") String langCode,
                                                @Query("currency_code") String currencyCode);

    /**
     * Takes the same arguments as addtoCartPut; only the HTTP verb differs. Both return
     * AddToCartResponseModel.
     */
    @POST(MOBIKUL_ADD_TO_CART_DATA)
    Call<AddToCartResponseModel> addtoCartPost(@Header("Authorization") String authorization,
                                               @Header("Content-Type") String contentType,
                                               @Path("customerId") String customerId,
                                               @Query("width") int width,
                                               @Query("lang_code") String langCode,
                                               @Query("currency_code") String currencyCode,
                                               @Body AddToCartRequest addToCartRequest);


    @PUT(MOBIKUL_ADD_TO_CART_DATA)
    Call<AddToCartResponseModel> addtoCartPut(@Header("Authorization") String authorization,
                                              @Header("Content-Type") String contentType,
                                              @Path("customerId") String customerId,
                                              @Query("width") int width,
                                              @Query("lang_code") String langCode,
                                              @Query("currency_code") String currencyCode,
                                              @Body AddToCartRequest addToCartRequest);

    /**
     * Deletion is a GET request on the cart view. scope and item_id are appended after view=cart,
     * and the refreshed cart comes back as a CartModel.
     */
    @GET(MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> deleteItemFromCart(@Header("Authorization") String authorization,
                                       @Path("customerId") String customerId,
                                       @Query("width") int width,
                                       @Query("gc") String gcCupan,
                                       @Query("scope") String scope,
                                       @Query("item_id") String item_id,
                                       @Query("lang_code") String langCode,
                                       @Query("currency_code") String currencyCode);

    /**
     * Takes the same arguments as deleteItemFromCart without item_id, so the scope value alone
     * selects what is cleared.
     */
    @GET(MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> deleteCart(@Header("Authorization") String authorization,
                               @Path("customerId") String customerId,
                               @Query("width") int width,
                               @Query("gc") String gcCupan,
                               @Query("scope") String scope,
                               @Query("lang_code") String langCode,
                               @Query("currency_code") String currencyCode);

    /**
     * Numbers are sent in their toString form: walletSystem 1 becomes wallet_system=1, and
     * displaySubtotal 12.5f becomes display_subtotal=12.5. Any String wallet field passed as null
     * is left out of the URL.
     */
    @GET(MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> getCartData(@Header("Authorization") String authorization,
                                @Path("customerId") String customerId,
                                @Query("width") int width,
                                @Query("gc") String gcCupan,
                                @Query("wallet_system") int walletSystem,
                                @Query("total_cash") String totalCash,
                                @Query("display_subtotal") float displaySubtotal,
                                @Query("format_display_subtotal") String formatDisplaySubtotal,
                                @Query("wallet_cart_id") String walletCartId,
                                @Query("recharge_amount") String rechargeAmount,
                                @Query("lang_code") String langCode,
                                @Query("currency_code") String currencyCode);


    /**
     * A cart read that sends only the coupon in gc, plus width and locale queries. The
     * recalculated cart comes back as a CartModel.
     */
    @GET(MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> applyCoupanCode(@Header("Authorization") String authorization,
                                    @Path("customerId") String customerId,
                                    @Query("width") int width,
                                    @Query("gc") String gcCupan,
                                    @Query("lang_code") String langCode,
                                    @Query("currency_code") String currencyCode);

    @GET(MOBIKUL_GET_WALLET_DATA)
    Call<WalletDataResponse> getWalletData(@Header("Authorization") String authorization,
                                           @Path("customerId") String customerId,
                                           @Query("lang_code") String langCode,
                                           @Query("currency_code") String currencyCode);

    /**
     * Sends no currency_code, unlike most calls in this interface. Page content is requested by
     * id, width and language only.
     */
    @GET(MOBIKUL_GET_MORE_PAGE_DATA)
    Call<PageDataModel> getMorePageData(@Header("Authorization") String authorization,
                                        @Path("pageId") String pageId,
                                        @Query("width") int width,
                                        @Query("lang_code") String langCode);

    /**
     * POST with no id in the path. The account and amount must travel in the
     * AddWalletAmountRequest body.
     */
    @POST(MOBIKUL_ADD_WALLET_MONEY_DATA)
    Call<AddMoneyWalletResponse> addtoWalletAmount(@Header("Authorization") String authorization,
                                                   @Header("Content-Type") String contentType,
                                                   @Query("width") int width,
                                                   @Query("lang_code") String langCode,
                                                   @Query("currency_code") String currencyCode,
                                                   @Body AddWalletAmountRequest addWalletAmountRequest);

    /**
     * The customer appears twice: once in the {customerId} path and once as the user_id query.
     * transferAmount is a String, so the caller controls its formatting.
     */
    @GET(MOBIKUL_WALLET_MONEY_TRANSFER_DATA)
    Call<TransferWalletResponse> transferWalletMoney(@Header("Authorization") String authorization,
                                                     @Path("customerId") String customerId,
                                                     @Query("user_id") String userId,
                                                     @Query("transfer_email") String transferEmail,
                                                     @Query("transfer_amount") String transferAmount,
                                                     @Query("width") int width,
                                                     @Query("lang_code") String langCode,
                                                     @Query("currency_code") String currencyCode);


    /**
     * Uses the requestmodel variant of CreateProfileRequestData, written fully qualified because
     * the checkout variant is imported, and returns dashboard Profiles.
     */
    @POST(MOBIKUL_CREATE_MULTY_PROFILE_DATA)
    Call<Profiles> createMultyProfiles(@Header("Authorization") String authorization,
                                               @Query("lang_code") String langCode,
                                               @Query("currency_code") String currencyCode,
                                               @Body com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData body);


    /**
     * Same endpoint as createMultyProfiles, but with the checkout CreateProfileRequestData body
     * and a MultiProfileResponse result.
     */
    @POST(MOBIKUL_CREATE_MULTY_PROFILE_DATA)
    Call<MultiProfileResponse> checkoutCreateMultyProfiles(@Header("Authorization") String authorization,
                                                           @Query("lang_code") String langCode,
                                                           @Query("currency_code") String currencyCode,
                                                           @Body CreateProfileRequestData body);

    /**
     * A DELETE request without a body: the profile id goes in the path and the owner in the
     * user_id query.
     */
    @DELETE(MOBIKUL_DELETE_MULTY_PROFILE_DATA)
    Call<Profiles> deleteProfile(@Header("Authorization") String authorization,
                                         @Path("profileId") String profile_id,
                                         @Query("user_id") String userId,
                                         @Query("lang_code") String langCode,
                                         @Query("currency_code") String currencyCode);

    /**
     * Sends the same request as selectCheckoutMultiProfile; only the class the JSON is mapped to
     * differs.
     */
    @GET(MOBIKUL_SELECT_MULTY_PROFILE_DATA)
    Call<Profiles> selectProfile(@Header("Authorization") String authorization,
                                         @Path("profileId") String profile_id,
                                         @Query("user_id") String userId,
                                         @Query("lang_code") String langCode,
                                         @Query("currency_code") String currencyCode);

    @GET(MOBIKUL_SELECT_MULTY_PROFILE_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> selectCheckoutMultiProfile(@Header("Authorization") String authorization,
                                              @Path("profileId") String profile_id,
                                              @Query("user_id") String userId,
                                              @Query("lang_code") String langCode,
                                              @Query("currency_code") String currencyCode);

    /**
     * The user id is sent as a query on the shared wishlist path, unlike the whole-wishlist
     * delete, which puts it in the path.
     */
    @GET(MOBIKUL_GET_WISHLIST_DATA)
    Call<WishlistModel> getWishListProducts(@Header("Authorization") String authorization,
                                            @Query("user_id") String user_Id,
                                            @Query("width") int width,
                                            @Query("lang_code") String langCode,
                                            @Query("currency_code") String currencyCode);


    /**
     * Reuses the cart's AddToCartRequest body and AddToCartResponseModel result. addtoWishlistPut
     * is the same call sent with PUT.
     */
    @POST(MOBIKUL_ADD_TO_WISHLIST_DATA)
    Call<AddToCartResponseModel> addtoWishlistPost(@Header("Authorization") String authorization,
                                                   @Header("Content-Type") String contentType,
                                                   @Path("customerId") String customerId,
                                                   @Query("width") int width,
                                                   @Query("lang_code") String langCode,
                                                   @Query("currency_code") String currencyCode,
                                                   @Body AddToCartRequest addToCartRequest);

    @PUT(MOBIKUL_ADD_TO_WISHLIST_DATA)
    Call<AddToCartResponseModel> addtoWishlistPut(@Header("Authorization") String authorization,
                                                  @Header("Content-Type") String contentType,
                                                  @Path("customerId") String customerId,
                                                  @Query("width") int width,
                                                  @Query("lang_code") String langCode,
                                                  @Query("currency_code") String currencyCode,
                                                  @Body AddToCartRequest addToCartRequest);

    /**
     * The addId argument is sent as item_id after the fixed scope query, and the reply is a
     * NormalResponse rather than a refreshed list.
     */
    @GET(MOBIKUL_DELETE_WISHLIST_ITEM)
    Call<NormalResponse> deleteWishlistItem(@Header("Authorization") String authorization,
                                            @Path("customerId") String customerId,
                                            @Query("item_id") String addId,
                                            @Query("width") int width,
                                            @Query("lang_code") String langCode,
                                            @Query("currency_code") String currencyCode);

    /**
     * Only the Authorization header and the customer id are sent. No locale or width queries are
     * added.
     */
    @GET(MOBIKUL_DELETE_WISHLIST_WHOLE)
    Call<NormalResponse> deleteWishlistComplete(@Header("Authorization") String authorization,
                                                @Path("customerId") String customerId);

    /**
     * A PUT request carrying the BillingShippingRequestModel body to the checkout path. The
     * response holds the shipping-method data for the next checkout step.
     */
    @PUT(MOBIKUL_CHECKOUT_SHIPPING_DATA)
    Call<ShippingMethodInfoModel> getShippingMethodData(@Header("Authorization") String authorization,
                                                        @Header("Content-Type") String contentType,
                                                        @Path("customerId") String userId,
                                                        @Query("width") int width,
                                                        @Query("lang_code") String langCode,
                                                        @Query("currency_code") String currencyCode,
                                                        @Body BillingShippingRequestModel billingShippingRequestModel);

    /**
     * Each element of dynamicSIV becomes its own shipping_id query, so {"3","5"} gives
     * shipping_id=3&shipping_id=5, and null elements are skipped. Every dynamicPMS entry is
     * appended as key=value; a null key or value in the map makes Retrofit throw while building
     * the request.
     */
    @GET(MOBIKUL_CHECKOUT_PAYMENT_METHOD_DATA)
    Call<PaymentMethodFragModel> getPaymentMethodData(@Header("Authorization") String authorization,
                                                      @Path("customerId") String userId,
                                                      @Query("width") int width,
                                                      @Query("lang_code") String langCode,
                                                      @Query("currency_code") String currencyCode,
                                                      @Query("shipping_id") String[] dynamicSIV,
                                                      @Query("ship_to_another") String ship_to_another,
                                                      @Query("gc") String coupanCode,
                                                      @Query("after_coupon_code_total") String afterCouponCodeTotal,
                                                      @Query("wallet_system") int wallet_system,
                                                      @Query("total_cash") String total_cash,
                                                      @Query("display_subtotal") float display_subtotal,
                                                      @Query("format_display_subtotal") String format_display_subtotal,
                                                      @Query("wallet_cart_id") String wallet_cart_id,
                                                      @Query("recharge_amount") String recharge_amount,
                                                      @QueryMap Map<String, String> dynamicPMS);

    /**
     * Posts the SubmitOrderRequestData body to the confirm-order path, with width and locale
     * queries. The result is parsed as SubmitOrderResponseData.
     */
    @POST(MOBIKUL_CHECKOUT_CONFIRM_ORDER)
    Call<SubmitOrderResponseData> submitOrderData(@Header("Authorization") String authorization,
                                                  @Query("width") int width,
                                                  @Query("lang_code") String langCode,
                                                  @Query("currency_code") String currencyCode,
                                                  @Body SubmitOrderRequestData submitOrderRequest);


    /**
     * Query order in the URL follows parameter order, so page comes last. The value starts from
     * whatever the caller's paging uses; this interface does not fix a first page number.
     */
    @GET(MOBIKUL_WALLET_TRANSACTION_DATA)
    Call<WalletTransactionResponse> getWalletTransaction(@Header("Authorization") String authorization,
                                                         @Path("customerId") String customerId,
                                                         @Query("user_id") String userId,
                                                         @Query("width") int width,
                                                         @Query("lang_code") String langCode,
                                                         @Query("currency_code") String currencyCode,
                                                         @Query("page") int pageNo);

    /**
     * Sends locally collected cart items in an OfflineCartRequestData body. The path has no
     * customer id, so the body must identify the user.
     */
    @POST(MOBIKUL_ADD_OFFLINE_CART_DATA)
    Call<AddToCartResponseModel> addOfflineCartData(@Header("Authorization") String authorization,
                                                    @Header("Content-Type") String contentType,
                                                    @Query("width") int width,
                                                    @Query("lang_code") String langCode,
                                                    @Query("currency_code") String currencyCode,
                                                    @Body OfflineCartRequestData offlineCartRequestData);

    @GET(MOBIKUL_GET_ORDER_DETAIL_DATA)
    Call<OrderDetailsModel> getOrderDetails(@Header("Authorization") String authorization,
                                            @Path("orderId") String orderId,
                                            @Query("lang_code") String langCode,
                                            @Query("currency_code") String currencyCode);

    //order communication
    @GET(MOBIKUL_GET_ORDER_DISCUSSION_DATA)
    Call<OrderCommunicationModel> orderDiscussion(@Header("Authorization") String authorization,
                                                  @Query("order_id") String orderId,
                                                  @Query("lang_code") String langCode);

    /**
     * PUT on the cart view URL, with the quantity changes in the UpdateCartRequest body. Unlike
     * the GET cart calls, no width or locale queries are added.
     */
    @PUT(MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> updateCart(@Header("Authorization") String authorization,
                               @Header("Content-Type") String contentType,
                               @Path("customerId") String customerId,
                               @Body UpdateCartRequest updateCartRequest);

    /**
     * Posts to the same URL that orderDiscussion reads, including view=initiate_discussion. The
     * message and order data go in the OrderCommunicationMSGRequest body.
     */
    @POST(MOBIKUL_GET_ORDER_DISCUSSION_DATA)
    Call<OrderDiscussionMSGModel> sendOrderDiscussionMsg(@Header("Authorization") String authorization,
                                                         @Body OrderCommunicationMSGRequest orderCommunicationMSGRequest);

    /**
     * Sends no language or currency. The invoice is selected by user_id and order_id only.
     */
    @GET(MOBIKUL_GET_INVOICE_DETAILS)
    Call<InvoiceResponse> getInvoice(@Header("Authorization") String authorization,
                                     @Query("user_id") String userId,
                                     @Query("order_id") String orderId);

    /**
     * The code argument is sent as track_data, and the reply is parsed as an OrderTrackModel.
     */
    @GET(MOBIKUL_SET_ORDER_TRACK)
    Call<OrderTrackModel> setOrderTrack(@Header("Authorization") String authorization,
                                         @Query("track_data") String code,
                                         @Query("lang_code") String langCode);

    /**
     * A GET request to the path that submitOrderData posts to. The verb decides whether the server
     * returns the guest-checkout prompt or processes an order.
     */
    @GET(MOBIKUL_CHECKOUT_CONFIRM_ORDER)
    Call<AskGuestCheckoutResModel> askForGuestCheckout(@Header("Authorization") String authorization,
                                                       @Query("width") int width,
                                                       @Query("lang_code") String langCode,
                                                       @Query("currency_code") String currencyCode);

    @POST(MOBIKUL_NEWSLETTER_SUBSCRIBE)
    Call<NewsLetterResponse> subscribeNewsLetter(@Header("Authorization") String authorization,
                                                 @Query("email") String email,
                                                 @Query("lang_code") String langCode);
}
