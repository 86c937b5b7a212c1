/*
 * Gathers the app's REST requests into static helpers. Each helper gets a Retrofit client, builds
 * an ApiInterface proxy and fills the request with the auth token from Helper. It adds per-user
 * values read from AppSharedPref, such as customer id, language, currency, gift codes and the
 * wallet cart fields, and often the width from Utils.getScreenWidth(). It then enqueues the call,
 * so the result reaches the caller's Callback asynchronously. Some calls wrap the caller's
 * Callback in RetrofitCustomCallback together with a string tag, an id and a RetrofitCallback; the
 * rest give the Callback to Retrofit directly. The class keeps no state: stored values are read
 * again on every call, so a changed language or currency affects only later requests. One search
 * helper returns an RxJava Observable instead of enqueuing.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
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
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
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
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData;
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
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Has no fields and every method is static; each one takes a Context so it can read AppSharedPref
 * and obtain the Retrofit client.
 */
public class RetrofitCalls {

    /**
     * Passes null where the other wrapped calls pass an id, together with the tag "getHomepage".
     * RetrofitCustomCallback therefore receives both the caller's callback and retrofitCallback,
     * rather than Retrofit calling them directly.
     */
    public static void getHomePage(Context context, Callback<HomepageData> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback) {
        // Retrofit.create builds an ApiInterface proxy from the client on every call. The request
        // starts only at enqueue, and its response reaches the callback after this method has
        // returned.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getHomePageData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(context, callback, null, "getHomepage", retrofitCallback));
    }


    /**
     * keyword must be non-null because replaceAll is called on it. Each space becomes the literal
     * text "%20" before Retrofit handles the value; for example "red shoe" is sent as
     * "red%20shoe".
     */
    public static void getSearchSuggestion(Context context, Callback<SearchSuggestionModel> callback, String keyword) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getSearchSuggestion(Helper.getAuthToken(), keyword.replaceAll(" ", "%20"), AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }

    /**
     * Builds the request from getUpdatedClient instead of getClient and returns the Observable
     * without subscribing, so the caller decides when it runs and on which scheduler. Unlike
     * getSearchSuggestion, the keyword is passed unchanged, spaces included.
     */
    public static Observable<SearchSuggestionModel> getSearchSuggestionRX(Context context, String keyword) {
        return RetrofitClient.getUpdatedClient(context)
                .create(ApiInterface.class)
                .getSearchSuggestionRX(Helper.getAuthToken(), keyword, AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context));
    }

    /**
     * categoryId is used twice: once as a request value and once as the id handed to
     * RetrofitCustomCallback with the tag "getHomePageProduct". page, sortBy, sortOrder and filter
     * are sent exactly as given.
     */
    public static void getHomePageProduct(Context context, Callback<CategoryModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String categoryId, int page, String sortBy, String sortOrder, String filter) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getHomePageProduct(Helper.getAuthToken(), categoryId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), page, sortBy, sortOrder, filter, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(context, callback, categoryId, "getHomePageProduct", retrofitCallback));
    }

    /**
     * Unlike most listing calls, it sends no customer id, only the token, category id, screen
     * width, language and currency. The wrapper gets the tag "categoryById" and the category id.
     */
    public static void getCategoryById(Context context, Callback<SubCategoryModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String categoryId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getCategoryById(Helper.getAuthToken(), categoryId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(context, callback, categoryId, "categoryById", retrofitCallback));
    }

    /**
     * Wraps the callback with the tag "getProduct" and the product id, so responses are routed
     * through RetrofitCustomCallback.
     */
    public static void getProductPage(Context context, Callback<ViewProductSimpleModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String productId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getProductData(Helper.getAuthToken(), productId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(context, callback, productId, "getProduct", retrofitCallback));
    }


    /**
     * Takes the same inputs and uses the same wrapping as getProductPage, including the
     * "getProduct" tag, but calls getProductDataNew. The tag alone does not distinguish these two
     * requests.
     */
    public static void getProductPageNew(Context context, Callback<ViewProductSimpleModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String productId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getProductDataNew(Helper.getAuthToken(), productId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(context, callback, productId, "getProduct", retrofitCallback));
    }

    /**
     * Chooses the callback path at run time. With a retrofitCallback the response goes through
     * RetrofitCustomCallback tagged "productCategory"; without one, the caller's callback is
     * enqueued directly.
     */
    public static void getCategoryData(Context context, Callback<CategoryModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String categoryId, int page, String sortBy, String sortOrder, String filters) {
        // The Call is built first and held in a local so that the single request can be enqueued
        // on either branch; a Retrofit Call can be enqueued only once.
        Call<CategoryModel> categoryDataCall = RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getCategoryData(Helper.getAuthToken(), categoryId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), page, sortBy, sortOrder, filters, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context));
        // A null retrofitCallback acts as the switch: passing null skips the wrapper entirely, so
        // nothing RetrofitCustomCallback does is applied on that path.
        if (retrofitCallback != null) {
            categoryDataCall.enqueue(new RetrofitCustomCallback<>(context, callback, categoryId, "productCategory", retrofitCallback));
        } else {
            categoryDataCall.enqueue(callback);
        }
    }

    /**
     * Always uses the caller's callback directly; it sends no customer id, only the token,
     * category id, screen width, language and currency.
     */
    public static void getFilterData(Context context, Callback<FilterDataModel> callback, String categoryId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getCategoryFilterData(Helper.getAuthToken(), categoryId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * query must be non-null, and each space becomes "%20" as in getSearchSuggestion. searchId
     * also serves as the id given to the wrapper. The tag is "productCategory", the same one
     * getCategoryData uses, so search and category responses share a tag.
     */
    public static void getSearchData(Context context, Callback<CategoryModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String searchId, int page, String sortBy, String sortOrder, String query) {
        Call<CategoryModel> searchCall = RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getSearchData(Helper.getAuthToken(), searchId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), page, sortBy, sortOrder, query.replaceAll(" ", "%20"), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context));
        // Uses the same null switch as getCategoryData: the callback is wrapped when
        // retrofitCallback is present and plain otherwise.
        if (retrofitCallback != null) {
            searchCall.enqueue(new RetrofitCustomCallback<>(context, callback, searchId, "productCategory", retrofitCallback));
        } else {
            searchCall.enqueue(callback);
        }
    }

    /**
     * Takes the same paging, sorting and filter arguments as the category calls. It always uses
     * the plain callback, since it has no RetrofitCallback parameter.
     */
    public static void getVendorStore(Context context, Callback<CategoryModel> callback, String vendorId, int page, String sortBy, String sortOrder, String filters) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getVendroData(Helper.getAuthToken(), vendorId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), page, sortBy, sortOrder, filters, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Built like getCategoryData, but it is tagged "productBrand" and gives brandId to the wrapper
     * as its id.
     */
    public static void getBrandData(Context context, Callback<CategoryModel> callback, RetrofitCustomCallback.RetrofitCallback retrofitCallback, String brandId, int page, String sortBy, String sortOrder, String filters) {
        Call<CategoryModel> brandDataCall = RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getBrandData(Helper.getAuthToken(), brandId, AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), page, sortBy, sortOrder, filters, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context));
        if (retrofitCallback != null) {
            brandDataCall.enqueue(new RetrofitCustomCallback<>(context, callback, brandId, "productBrand", retrofitCallback));
        } else {
            brandDataCall.enqueue(callback);
        }
    }

    /**
     * Sends the gift codes plus six wallet cart fields stored in AppSharedPref: system, total,
     * subtotal, formatted subtotal, id and recharge amount. Whatever wallet state was saved
     * earlier is therefore sent back with each cart fetch. getGiftCode must return a non-null
     * object, since toString is called on it.
     */
    public static void getCartData(Context mContext, Callback<CartModel> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCartData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), AppSharedPref.getWalletCartSystem(mContext), AppSharedPref.getWalletCartTotal(mContext), AppSharedPref.getWalletCartSubtotal(mContext), AppSharedPref.getWalletCartFormatedSubtotal(mContext), AppSharedPref.getWalletCartId(mContext), AppSharedPref.getWalletCartRechargeAmount(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);
    }

    /**
     * Unlike getCartData, this request sends no wallet cart fields; only the gift code text, scope
     * and itemId are added to the usual token, customer id, width, language and currency.
     */
    public static void deleteItemFromCart(Context mContext, Callback<CartModel> callback, String scope, String itemId) {
        // Sends the gift code with the same ", " to "," collapsing as getCartData, along with the
        // scope and the id of the item to remove.
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteItemFromCart(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), scope, itemId, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);
    }

    /**
     * Sends the changes as a JSON body along with an explicit "application/json" argument. Unlike
     * the add-to-cart calls, this request adds no language or currency code and does not modify
     * the request object.
     */
    public static void updateCart(Context context, Callback<CartModel> callback, UpdateCartRequest data) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .updateCart(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), data)
                .enqueue(callback);
    }


    /**
     * Sends key in place of deleteItemFromCart's scope and itemId. The gift code text is built the
     * same way, so getGiftCode must again return a non-null value.
     */
    public static void deleteCart(Context mContext, Callback<CartModel> callback, String key) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteCart(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), key, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);
    }

    /**
     * As in the other cart calls, ", " is collapsed to ","; for example "[A, B]" becomes "[A,B]".
     */
    public static void applyCoupanCode(Context mContext, Callback<CartModel> callback) {
        // The method takes no coupon argument and sends only the stored gift code text. Whatever
        // code is to be applied must therefore already be saved in AppSharedPref before this is
        // called.
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .applyCoupanCode(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);

    }


    /**
     * Writes the current language and currency codes into the request body, which changes the
     * caller's AddToCartRequest object in place. The same two codes are also sent as separate
     * arguments.
     */
    public static void addToCartPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest addToCartRequestData) {
        addToCartRequestData.setLanguageCode(AppSharedPref.getLanguageCode(context));
        addToCartRequestData.setCurrencyCode(AppSharedPref.getCurrencyCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addtoCartPut(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), addToCartRequestData)
                .enqueue(callback);
    }

    /**
     * Does the same as addToCartPut, including the in-place update of the request object, but uses
     * the addtoCartPost endpoint method.
     */
    public static void addToCartPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest addToCartRequestData) {
        addToCartRequestData.setLanguageCode(AppSharedPref.getLanguageCode(context));
        addToCartRequestData.setCurrencyCode(AppSharedPref.getCurrencyCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addtoCartPost(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), addToCartRequestData)
                .enqueue(callback);
    }

    /**
     * Only the language code is written into the body; the currency code is sent solely as a
     * separate argument. Any currency already set on the request object is left as it was.
     */
    public static void addToWishlistPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest addToCartRequestData) {
        addToCartRequestData.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addtoWishlistPut(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), addToCartRequestData)
                .enqueue(callback);
    }

    /**
     * Writes language and currency into the offline cart body as the add-to-cart calls do. Unlike
     * them, no customer id argument is passed here.
     */
    public static void addOfflineCartData(Context context, Callback<AddToCartResponseModel> callback, OfflineCartRequestData addToCartRequestData) {
        addToCartRequestData.setLanguageCode(AppSharedPref.getLanguageCode(context));
        addToCartRequestData.setCurrencyCode(AppSharedPref.getCurrencyCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addOfflineCartData(Helper.getAuthToken(), "application/json", Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), addToCartRequestData)
                .enqueue(callback);
    }


    /**
     * POST counterpart of addToWishlistPut, with the same language-only update to the request
     * object.
     */
    public static void addToWishlistPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest addToCartRequestData) {
        addToCartRequestData.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addtoWishlistPost(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), addToCartRequestData)
                .enqueue(callback);
    }

    /**
     * Sends no customer id, only the token, screen width, language and currency, and uses the
     * caller's callback directly.
     */
    public static void askForGuestCheckout(Context context, Callback<AskGuestCheckoutResModel> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .askForGuestCheckout(Helper.getAuthToken(), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Fetches profiles for the stored customer id. The reply is parsed as the checkout Profiles
     * type imported at the top, not the dashboard one.
     */
    public static void getBillShipData(Context context, Callback<Profiles> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getBillShipData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Takes the same arguments as getBillShipData, including the stored customer id; only the
     * ApiInterface method differs.
     */
    public static void getGuestBillShipData(Context context, Callback<Profiles> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getGuestBillShipData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Sends the billing and shipping request body as JSON, with the stored customer id, screen
     * width, language and currency as separate arguments.
     */
    public static void getShippingMethodData(Context context, Callback<ShippingMethodInfoModel> callback, BillingShippingRequestModel billingShippingRequestModel) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getShippingMethodData(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), billingShippingRequestModel)
                .enqueue(callback);
    }

    /**
     * Mixes caller values with stored ones. selectedShipping, shipToAnother, giftCodes and
     * serializedCustomerData come from the caller. The coupon total and the six wallet cart fields
     * are read from AppSharedPref at call time. giftCodes is passed as given, without the ", "
     * collapsing that the cart calls apply.
     */
    public static void getPaymentMethodData(Context context, String[] selectedShipping, String shipToAnother, String giftCodes, Callback<PaymentMethodFragModel> callback, HashMap<String, String> serializedCustomerData) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getPaymentMethodData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), selectedShipping, shipToAnother, giftCodes, AppSharedPref.getCoupanCodeTotal(context), AppSharedPref.getWalletCartSystem(context), AppSharedPref.getWalletCartTotal(context), AppSharedPref.getWalletCartSubtotal(context), AppSharedPref.getWalletCartFormatedSubtotal(context), AppSharedPref.getWalletCartId(context), AppSharedPref.getWalletCartRechargeAmount(context), serializedCustomerData)
                .enqueue(callback);
    }

    /**
     * Writes the language code into customParams, changing the caller's object, and passes no
     * separate customer id argument.
     */
    public static void submitOrder(Context context, Callback<SubmitOrderResponseData> callback, SubmitOrderRequestData customParams) {
        customParams.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .submitOrderData(Helper.getAuthToken(), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), customParams)
                .enqueue(callback);
    }

    /**
     * Uses the dashboard Profiles type, named in full to keep it apart from the checkout Profiles
     * imported above. A debug log entry is written before each request.
     */
    public static void getAccountAndAddressInfo(Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback) {
        Log.d("TEst", "onCreateView: 2");
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getAccountAndAddressInfo(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * nextPage is the page number requested; the orders belong to the stored customer id.
     */
    public static void getCustomerOrders(Context context, Callback<MyOrdersModel> callback, int nextPage) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getCustomerOrders(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), nextPage, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * The stored guest order id takes the place of the customer id, so this call depends on a
     * guest order id having been saved in AppSharedPref.
     */
    public static void getGuestOrders(Context context, Callback<MyOrdersModel> callback, int nextPage) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getGuestOrders(Helper.getAuthToken(), AppSharedPref.getGuestOrderID(context), nextPage, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }


    /**
     * Fetches the wishlist for the stored customer id, sending the screen width along with
     * language and currency.
     */
    public static void getWishListProducts(Context context, Callback<WishlistModel> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getWishListProducts(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Removes the entry named by wishlistItemId. The reply is a NormalResponse rather than a
     * WishlistModel, so it does not carry the list's new contents.
     */
    public static void deleteWishlistItem(Context context, Callback<NormalResponse> callback, String wishlistItemId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .deleteWishlistItem(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), wishlistItemId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Clears the list using only the token and customer id; no language, currency or screen width
     * is sent.
     */
    public static void deleteWishlistComplete(Context context, Callback<NormalResponse> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .deleteWishlistComplete(Helper.getAuthToken(), AppSharedPref.getCustomerId(context))
                .enqueue(callback);
    }

    /**
     * Requested by orderId with language and currency; no customer id is sent.
     */
    public static void getOrderDetails(Context context, Callback<OrderDetailsModel> callback, String orderId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getOrderDetails(Helper.getAuthToken(), orderId, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }


    /**
     * Account operations
     */

    public static void customerLogin(Context context, Callback<LoginResponse> callback, String username, String password) {
        // Sends the username and password together with the stored customer id and FCM token, so
        // the FCM token goes out only if it is already saved in AppSharedPref.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .customerLogin(Helper.getAuthToken(), username, password, AppSharedPref.getCustomerId(context), AppSharedPref.getFCMToken(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Copies the current currency and language into the social login request, changing the
     * caller's object, then sends it as JSON with the same codes as separate arguments.
     */
    public static void customerSocialLogin(Context context, Callback<LoginResponse> callback, SocialLoginRequest data) {
        data.setCurrencyCode(AppSharedPref.getCurrencyCode(context));
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .customerSocialLogin(Helper.getAuthToken(), "application/json", AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), data)
                .enqueue(callback);
    }

    /**
     * Only the language is written into the body; the currency is sent only as an argument.
     */
    public static void forgotCustomerPassword(Context context, Callback<LoginResponse> callback, ForgotPasswordRequest data) {
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .forgotCustomerPassword(Helper.getAuthToken(), "application/json", data, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Writes both codes into the registration body before sending, as customerSocialLogin does.
     */
    public static void registerAccount(Context context, Callback<LoginResponse> callback, RegisterAccountRequest data) {
        data.setCurrencyCode(AppSharedPref.getCurrencyCode(context));
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .registerAccount(Helper.getAuthToken(), "application/json", data, AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     *  Notification
     */

    public static void getNotificationData(Context context, Callback<List<NotificationResponse>> callback) {
        // The reply is parsed as a list of NotificationResponse items. No customer id is sent, so
        // the request varies only by token, language and currency.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getNotificationData(Helper.getAuthToken(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Wallet
     */
    public static void addToWalletAmount(Context context, Callback<AddMoneyWalletResponse> callback, AddWalletAmountRequest data) {
        // Writes the language into the request object and sends it as JSON; no customer id
        // argument is passed here.
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .addtoWalletAmount(Helper.getAuthToken(), "application/json", Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), data)
                .enqueue(callback);
    }

    /**
     * Fetches the wallet summary for the stored customer id; no screen width is sent.
     */
    public static void getWalletData(Context context, Callback<WalletDataResponse> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getWalletData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * The stored customer id fills two separate arguments of getWalletTransaction, and nextPage is
     * passed last.
     */
    public static void getAllWalletTransaction(Context context, Callback<WalletTransactionResponse> callback, int nextPage) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getWalletTransaction(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), AppSharedPref.getCustomerId(context), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), nextPage)
                .enqueue(callback);
    }

    /**
     * The sender is the stored customer id, passed twice; recipientEmail names the recipient, and amount
     * is sent as given without being parsed or checked here.
     */
    public static void tranferWalletMoney(Context context, Callback<TransferWalletResponse> callback, String recipientEmail, String amount) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .transferWalletMoney(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), AppSharedPref.getCustomerId(context), recipientEmail, amount, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * order communication
     **/
    public static void orderDiscussion(Context context, Callback<OrderCommunicationModel> callback, String orderId) {
        // Sends only the token, orderId and language.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .orderDiscussion(Helper.getAuthToken(), orderId, AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }

    /**
     * The request object is sent as given with the token; no language or customer id is added.
     */
    public static void sendOrderDiscussionMsg(Context context, Callback<OrderDiscussionMSGModel> callback, OrderCommunicationMSGRequest data) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .sendOrderDiscussionMsg(Helper.getAuthToken(), data)
                .enqueue(callback);
    }

    /**
     * Writes the language into the profile request, then saves it for the stored customer id; the
     * reply is the dashboard Profiles type.
     */
    public static void saveProfileData(Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, CreateProfileRequest createProfileRequest) {
        createProfileRequest.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .saveProfileData(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), createProfileRequest)
                .enqueue(callback);
    }

    /**
     * Java picks this overload when data is the requestmodel CreateProfileRequestData. It calls
     * createMultyProfiles and returns the dashboard Profiles.
     */
    public static void createMultiProfile(Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, CreateProfileRequestData data) {
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .createMultyProfiles(Helper.getAuthToken(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), data)
                .enqueue(callback);
    }

    /**
     * Java picks this overload for the checkout CreateProfileRequestData; it calls
     * checkoutCreateMultyProfiles and returns a MultiProfileResponse. Because both overloads share
     * one name, the argument's static type alone decides which endpoint is used.
     */
    public static void createMultiProfile(Context context, Callback<MultiProfileResponse> callback, com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData data) {
        data.setLanguageCode(AppSharedPref.getLanguageCode(context));
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .checkoutCreateMultyProfiles(Helper.getAuthToken(), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context), data)
                .enqueue(callback);
    }

    /**
     * Returns the dashboard Profiles. selectCheckoutMultiProfile sends the same arguments and
     * returns the checkout Profiles instead.
     */
    public static void selectMultiProfile(Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String selectedProfileId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .selectProfile(Helper.getAuthToken(), selectedProfileId, AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Checkout counterpart of selectMultiProfile, with identical arguments but a different
     * endpoint method and reply type.
     */
    public static void selectCheckoutMultiProfile(Context context, Callback<Profiles> callback, String selectedProfileId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .selectCheckoutMultiProfile(Helper.getAuthToken(), selectedProfileId, AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }


    /**
     * Sends profileToDeleteId with the stored customer id; the reply is parsed as the dashboard
     * Profiles type.
     */
    public static void deleteMultiProfile(Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileToDeleteId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .deleteProfile(Helper.getAuthToken(), profileToDeleteId, AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    /**
     * Posts the review body for productId with only the token; no customer id or language is added
     * here.
     */
    public static void submitProductReview(Context context, Callback<ReviewResponse> callback, SubmitReviewRequest reviewRequest, String productId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .submitproductReview(Helper.getAuthToken(), productId, reviewRequest)
                .enqueue(callback);
    }

    /**
     * Sends the fixed string "review_data" along with the product id and the page.
     */
    public static void getReviewData(Context context, Callback<ReviewsData> callback, int productId, int page) {
        // productId is an int here, unlike the String product ids in the other product calls. page
        // selects which page of reviews is requested.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getReviewData(Helper.getAuthToken(), productId, page, "review_data")
                .enqueue(callback);
    }


    // For more Page
    public static void getMorePageData(Context context, Callback<PageDataModel> callback, String pageId) {
        // Sends pageId with screen width and language; no currency or customer id is included.
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getMorePageData(Helper.getAuthToken(), pageId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }

    /**
     * Sends only the token, orderId and language; the reply is parsed as OrderTrackModel.
     */
    public static void setOrderTrack(Context context, Callback<OrderTrackModel> callback, String orderId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .setOrderTrack(Helper.getAuthToken(), orderId, AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }

    /**
     * Sends only the token and language; the reply is parsed as RegistrationModel.
     */
    public static void getGDPRDATA(Context context, Callback<RegistrationModel> callback) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getGDPRData(Helper.getAuthToken(), AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }

    /**
     * Sends the ProductData body with only the token and gets the product back as
     * ViewProductSimpleModel; no language, currency or customer id is added.
     */
    public static void changeOption(Context context, Callback<ViewProductSimpleModel> callback, ProductData productData) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .changeOption(Helper.getAuthToken(), productData)
                .enqueue(callback);
    }

    /**
     * Sends the Reorder body as given with only the token.
     */
    public static void getReOrder(Context context, Callback<ReorderResponse> callback, Reorder reorder) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getReOrderDetails(Helper.getAuthToken(), reorder)
                .enqueue(callback);
    }

    /**
     * Keyed by orderId and the stored customer id; no language or currency is sent.
     */
    public static void getInvoice(Context context, Callback<InvoiceResponse> callback, String orderId) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getInvoice(Helper.getAuthToken(), AppSharedPref.getCustomerId(context), orderId)
                .enqueue(callback);
    }

    /**
     * Sends the email with the language code; the address is not checked before sending.
     */
    public static void subscribeNewsLetter(Context context, Callback<NewsLetterResponse> callback, String email) {
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .subscribeNewsLetter(Helper.getAuthToken(), email, AppSharedPref.getLanguageCode(context))
                .enqueue(callback);
    }
}
