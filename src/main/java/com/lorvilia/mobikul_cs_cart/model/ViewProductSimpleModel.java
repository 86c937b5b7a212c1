/*
 * Holds one product's detail data as Gson fills it from JSON keys named in @SerializedName, and
 * exposes it to Android data binding through BaseObservable. Most accessors return fields
 * unchanged. A few getters build display values each time they are called: discount text,
 * strike-through prices and price differences, chosen by isDiscount and by comparing listPrice
 * with price. Others turn single-letter codes into ApplicationConstant enums. Gson sets fields
 * directly by reflection, so the HTML stripping in the description setters runs only when those
 * setters are called explicitly.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.product.FeatureVariantModel;
import com.lorvilia.mobikul_cs_cart.model.product.ProductOptions;
import com.lorvilia.mobikul_cs_cart.model.product.VariationFeaturesVariantsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseObservable so setQuantity can call notifyPropertyChanged. That call is the only
 * place in this class that pushes a change to bound views.
 */
public class ViewProductSimpleModel extends BaseObservable {

    /**
     * Defaults to 0.0 when the JSON omits it, so the listPrice > price checks in
     * getDiscountedPrice and getDiscountedValue then fail for any positive price. Those checks
     * then fall back to formatprice.
     */
    @Expose
    @SerializedName("list_price")
    private double listPrice = 0.0;
    @Expose
    @SerializedName("price")
    private double price;
    /**
     * Raw percentage; getDiscount turns it into display text, trimming the fraction only when
     * isDiscount is set.
     */
    @Expose
    @SerializedName("discount")
    private float discount;
    @Expose
    @SerializedName("amount")
    private int amount;
    @Expose
    @SerializedName("is_returnable")
    private String isReturnable;
    @Expose
    @SerializedName("return_period")
    private String returnPeriod;
    @Expose
    @SerializedName("min_qty")
    private int minQty;
    /**
     * Kept as a String while minQty and qtyStep are ints, so callers must parse it themselves
     * before comparing quantities.
     */
    @Expose
    @SerializedName("max_qty")
    private String maxQty;
    @Expose
    @SerializedName("qty_step")
    private int qtyStep;
    @Expose
    @SerializedName("tax_ids")
    private List<Object> taxIds = null;
    @Expose
    @SerializedName("product")
    private String product;
    @Expose
    @SerializedName("product_id")
    private int productId;
    @Expose
    @SerializedName("short_description")
    private String shortDescription;
    @Expose
    @SerializedName("full_description")
    private String fullDescription;
    @Expose
    @SerializedName("promo_text")
    private String promoText;
    @Expose
    @SerializedName("free_shipping")
    private String freeShipping;
    @Expose
    @SerializedName("shipping_freight")
    private String shippingFreight;
    @Expose
    @SerializedName("comments")
    private Comments comments;
    @Expose
    @SerializedName("product_code")
    private String productCode;
    /**
     * The JSON key main_pair fills this single main image; further pictures come from
     * additional_images.
     */
    @Expose
    @SerializedName("main_pair")
    private Image image = null;
    @Expose
    @SerializedName("additional_images")
    private List<Image> additionalImages = null;
    @Expose
    @SerializedName("product_features")
    private List<ProductFeature> productFeatures = null;
    @Expose
    @SerializedName("product_features_group")
    private List<ProductGroupFeature> productGroupFeatures = null;
    @Expose
    @SerializedName("productUrl")
    private String productUrl;
    @Expose
    @SerializedName("company_id")
    private String companyId;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("brand")
    private Brand brand;
    @Expose
    @SerializedName("formatprice")
    private String formatprice;
    /**
     * Raw one-letter tracking code from the JSON; callers read it only through getStockTracking,
     * which maps it to an enum.
     */
    @Expose
    @SerializedName("tracking")
    private String stockTracking;
    @Expose
    @SerializedName("product_type")
    private String productType;
    @Expose
    @SerializedName("cod_check")
    private int codCheck;
    @Expose
    @SerializedName("formatlist_price")
    private String formatlistPrice;

    /**
     * Untyped list, so Gson fills it with whatever JSON element types appear; callers must cast
     * each entry.
     */
    @Expose
    @SerializedName("qty_content")
    private ArrayList<Object> qtyContent;


    @Expose
    @SerializedName("formatted_old_price")
    private String formattedOldPrice;

    @Expose
    @SerializedName("format_base_price")
    private String formatBasePrice;

    /**
     * Has no serialization annotations and is overwritten on every getDiscountedPrice call, so it
     * holds only the last computed text.
     */
    private String discountedPrice;

    /**
     * Overwritten on each getDiscountedValue call, like discountedPrice.
     */
    private String discountedValue;
    @Expose
    @SerializedName("currency_symbol")
    private String currencySymbol;

    @Expose
    @SerializedName("reviews")
    private boolean reviews;

    @Expose
    @SerializedName("allow_add_to_cart")
    private boolean allowAddtoCart;

    @Expose
    @SerializedName("gdpr")
    private GDPR gdpr;

    @Expose
    @SerializedName("product_in_wishlist")
    private boolean productInWishlist;

    @Expose
    @SerializedName("cartCount")
    private String cartCount;

    @Expose
    @SerializedName("product_options")
    private ProductOptions productOption;
    /**
     * Stays null when the JSON has no variation_features_variants key, so callers must null-check
     * before iterating.
     */
    @Expose
    @SerializedName("variation_features_variants")
    private ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList = null;

    @Expose
    @SerializedName("selected_variation_features")
    private ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList = null;

    @Expose
    @SerializedName("error")
    private boolean error;
    /**
     * Has no serialization annotations; it changes only through setAvailable.
     */
    private boolean isAvailable;

    /**
     * Chooses the price pair for the derived getters: basePrice and oldPrice when true, listPrice
     * otherwise.
     */
    @Expose
    @SerializedName("is_discount")
    private boolean isDiscount;

    @Expose
    @SerializedName("old_price")
    private double oldPrice;

    /**
     * Starts at 1 rather than 0 and is not read from JSON; views see it as text through
     * getQuantity.
     */
    private int quantity = 1;

    /**
     * Has no serialization annotations, so it stays null until setPriceFormat is called.
     */
    private PriceFormat priceFormat;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public ArrayList<FeatureVariantModel> getSelectedFeaturesVariantsArrayList() {
        return selectedFeaturesVariantsArrayList;
    }

    public void setSelectedFeaturesVariantsArrayList(ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList) {
        this.selectedFeaturesVariantsArrayList = selectedFeaturesVariantsArrayList;
    }

    @Expose
    @SerializedName("zero_price_action")
    private String zeroPriceAction;
    @Expose
    @SerializedName("message")
    private String message;

    public ArrayList<VariationFeaturesVariantsModel> getFeaturesVariantsArrayList() {
        return featuresVariantsArrayList;
    }

    public void setFeaturesVariantsArrayList(ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList) {
        this.featuresVariantsArrayList = featuresVariantsArrayList;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
    }

    /**
     * Float string concatenation always yields a decimal point for ordinary values. Example: 15.0f
     * gives "15.0", which becomes "15%" when isDiscount is true (text cut before the first '.')
     * and "15.0%" when it is false.
     */
    public String getDiscount() {
        String disc = discount + "";
        if (isDiscount) {
            disc = disc.substring(0, disc.indexOf("."));
        }
        return disc + "%";
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getIsReturnable() {
        return isReturnable;
    }

    public void setIsReturnable(String isReturnable) {
        this.isReturnable = isReturnable;
    }

    public String getReturnPeriod() {
        return returnPeriod;
    }

    public void setReturnPeriod(String returnPeriod) {
        this.returnPeriod = returnPeriod;
    }

    public int getMinQty() {
        return minQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public int getQtyStep() {
        return qtyStep;
    }

    public void setQtyStep(int qtyStep) {
        this.qtyStep = qtyStep;
    }

    public List<Object> getTaxIds() {
        return taxIds;
    }

    public void setTaxIds(List<Object> taxIds) {
        this.taxIds = taxIds;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        // The HTML is parsed twice, so escaped markup like "&lt;b&gt;Hi&lt;/b&gt;" first becomes
        // "<b>Hi</b>" and then plain "Hi". A null argument is passed straight to Html.fromHtml.
        this.shortDescription = Html.fromHtml(Html.fromHtml(shortDescription).toString()).toString();
    }

    public String getFullDescription() {
        return fullDescription;
    }

    /**
     * Parses once only, so entity-escaped markup such as "&lt;b&gt;" ends up as the literal "<b>",
     * unlike setShortDescription. Block tags can leave line breaks in the plain text.
     */
    public void setFullDescription(String fullDescription) {
        this.fullDescription = Html.fromHtml(fullDescription).toString();
    }

    public String getPromoText() {
        return promoText;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getShippingFreight() {
        return shippingFreight;
    }

    public void setShippingFreight(String shippingFreight) {
        this.shippingFreight = shippingFreight;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public int getCodCheck() {
        return codCheck;
    }

    public void setCodCheck(int codCheck) {
        this.codCheck = codCheck;
    }

    @Override
    public String toString() {
        // Joins product name and company with a fixed word; a null field prints as "null" through
        // string concatenation.
        return product + " alex " + company;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    /**
     * Holds the last value built by getSpecialPrice and has no serialization annotations.
     */
    private String specialPrice;

    /**
     * The result is the currency symbol followed by a two-decimal difference formatted in the
     * default locale. Example: symbol "$", listPrice 50, price 40 gives "$10.00". With isDiscount
     * true and oldPrice 60, the second branch replaces it with "$20.00". The difference is
     * negative when price is larger.
     */
    public String getSpecialPrice() {
        specialPrice = currencySymbol + String.format("%.2f", (listPrice - price));

        if (isDiscount) {
            specialPrice = currencySymbol + String.format("%.2f", (oldPrice - price));
        }
        return specialPrice;
    }

    public List<ProductFeature> getProductFeatures() {
        return productFeatures;
    }

    public void setProductFeatures(List<ProductFeature> productFeatures) {
        this.productFeatures = productFeatures;
    }

    public ProductOptions getProductOption() {
        return productOption;
    }

    public void setProductOption(ProductOptions productOption) {
        this.productOption = productOption;
    }

    public PriceFormat getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(PriceFormat priceFormat) {
        this.priceFormat = priceFormat;
    }


    public String getCartCount() {
        return cartCount;
    }

    public void setCartCount(String cartCount) {
        this.cartCount = cartCount;
    }

    @Bindable
    public String getQuantity() {
        return quantity + "";
    }

    /**
     * Notifies BR.quantity so bound views refresh at once; no range or step check is done against
     * minQty, maxQty or qtyStep.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public double getBaseListPrice() {
        return baseListPrice;
    }

    public void setBaseListPrice(double baseListPrice) {
        this.baseListPrice = baseListPrice;
    }

    /**
     * Declared after its accessors, which Java allows. getDiscountedValue subtracts price from
     * basePrice when isDiscount is true.
     */
    @Expose
    @SerializedName("base_price")
    private double basePrice;

    @Expose
    @SerializedName("base_list_price")
    private double baseListPrice;

    public boolean isReviews() {
        return reviews;
    }

    public void setReviews(boolean reviews) {
        this.reviews = reviews;
    }

    public boolean isAllowAddtoCart() {
        return allowAddtoCart;
    }

    public void setAllowAddtoCart(boolean allowAddtoCart) {
        this.allowAddtoCart = allowAddtoCart;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Matching is case-sensitive: "B" → TRACK_WITHOUT_OPTION, "D" → DO_NOT_TRACK, "O" →
     * TRACK_WITH_OPTION. Null, empty and any other value, lowercase letters included, also fall
     * back to TRACK_WITHOUT_OPTION.
     */
    public ApplicationConstant.StockTracking getStockTracking() {
        if (stockTracking == null || stockTracking.isEmpty()) {
            return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
        }
        switch (stockTracking){
            case "B":
                return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
            case "D":
                return ApplicationConstant.StockTracking.DO_NOT_TRACK;
            case "O":
                return ApplicationConstant.StockTracking.TRACK_WITH_OPTION;
            default:
                return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
        }
    }

    public void setStockTracking(String stockTracking) {
        this.stockTracking = stockTracking;
    }

    public List<Image> getAdditionalImages() {
        return additionalImages;
    }

    public void setAdditionalImages(List<Image> additionalImages) {
        this.additionalImages = additionalImages;
    }

    public boolean isProductInWishlist() {
        return productInWishlist;
    }

    public void setProductInWishlist(boolean productInWishlist) {
        this.productInWishlist = productInWishlist;
    }

    @Bindable
    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    public boolean getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(boolean isDiscount) {
        this.isDiscount = isDiscount;
    }

    public List<ProductGroupFeature> getProductGroupFeatures() {
        return productGroupFeatures;
    }

    public void setProductGroupFeatures(List<ProductGroupFeature> productGroupFeatures) {
        this.productGroupFeatures = productGroupFeatures;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        this.isAvailable = available;
    }

    public ArrayList<Object> getQtyContent() {
        return qtyContent;
    }

    public void setQtyContent(ArrayList<Object> qtyContent) {
        this.qtyContent = qtyContent;
    }

    public String getFormatBasePrice() {
        return formatBasePrice;
    }

    public void setFormatBasePrice(String formatBasePrice) {
        this.formatBasePrice = formatBasePrice;
    }

    /**
     * Chooses which formatted price to strike through. If isDiscount is set it uses
     * formatBasePrice. Otherwise it uses formatlistPrice when listPrice > price, else formatprice.
     * Example: isDiscount false, listPrice 50, price 40 strikes formatlistPrice. Returns null when
     * the chosen string is null, so bound views must accept a null text.
     */
    public SpannableString getDiscountedPrice() {
        discountedPrice = isDiscount ?
                formatBasePrice : (listPrice > price) ?
                formatlistPrice : formatprice;
        SpannableString res = null;
        if (discountedPrice != null) {
            res = new SpannableString(discountedPrice);
            // The span covers the whole string; INCLUSIVE_EXCLUSIVE means text inserted at the
            // start would also be struck, text appended at the end would not.
            res.setSpan(new StrikethroughSpan(), 0, discountedPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return res;
    }

    /**
     * The first two branches give unrounded double text, the last gives the already formatted
     * price, and the currency symbol is always appended after a space. Example: isDiscount true,
     * basePrice 60.0, price 45.5, symbol "$" gives "14.5 $". With isDiscount false and listPrice
     * 40.0 equal to price, formatprice is used instead.
     */
    public String getDiscountedValue() {
        discountedValue = isDiscount ?
                basePrice - price + "" :
                (listPrice > price) ?
                        listPrice - price + "" : formatprice;
        return discountedValue + " " + currencySymbol;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * "R" → DNOTALLOW, "A" → ENTERPRICE, and "P" → ALLOWADDTOCART. Null, empty and any unknown
     * code also give ALLOWADDTOCART, so adding to cart is the fallback.
     */
    public ApplicationConstant.ZeroPriceAction getZeroPriceAction() {
        if (zeroPriceAction == null || zeroPriceAction.isEmpty()) {
            return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;
        }
        switch (zeroPriceAction) {
            case "R":
                return ApplicationConstant.ZeroPriceAction.DNOTALLOW;
            case "P":
                return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;
            case "A":
                return ApplicationConstant.ZeroPriceAction.ENTERPRICE;
            default:
                return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;
        }
    }

    public void setZeroPriceAction(String zeroPriceAction) {
        this.zeroPriceAction = zeroPriceAction;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ViewProductSimpleModel to be
     * created. It holds a pattern and a precision, but no method of the outer class reads them.
     */
    public class PriceFormat {
        String pattern;
        int precision;

        public PriceFormat(String pattern, int precision) {
            this.pattern = pattern;
            this.precision = precision;
        }

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public int getPrecision() {
            return precision;
        }

        public void setPrecision(int precision) {
            this.precision = precision;
        }
    }
}
