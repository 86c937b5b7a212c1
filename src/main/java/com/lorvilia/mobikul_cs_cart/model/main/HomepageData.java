package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of GET api/homepage/{customerId}: everything the home screen and the navigation drawer show.
 */
public class HomepageData {
    /**
     * Like the other lists here, null rather than empty when its key is missing.
     */
    @SerializedName("categories")
    @Expose
    private List<Category> categories;
    @SerializedName("active_languages")
    @Expose
    private List<ActiveLanguage> activeLanguages;
    @SerializedName("active_currencies")
    @Expose
    private List<ActiveCurrency> activeCurrencies;
    /**
     * Present only for a customer whose wallet is enabled; null hides the wallet entries.
     */
    @SerializedName("wallet_data")
    @Expose
    private WalletData walletData;
    /**
     * An ArrayList rather than a List, the type Bundle.putParcelableArrayList takes, which goes
     * with Brand being Parcelable.
     */
    @SerializedName("brand")
    @Expose
    private ArrayList<Brand> brand;
    @SerializedName("banner")
    @Expose
    private List<Banner> banner;
    /**
     * One entry per home page product section.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products;
    /**
     * CMS pages listed in the navigation drawer.
     */
    @SerializedName("pages")
    @Expose
    private List<Page> pages;
    /**
     * Two-way bound to the newsletter field of the home screen.
     */
    @SerializedName("news_letter_email")
    @Expose
    private String newsLetterEmail;
    /**
     * Boxed, so that a successful body serialises without an "error" key (MobikulhomeFragment treats any "error" key as a failure).
     */
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<ActiveLanguage> getActiveLanguages() {
        return activeLanguages;
    }

    public void setActiveLanguages(List<ActiveLanguage> activeLanguages) {
        this.activeLanguages = activeLanguages;
    }

    public List<ActiveCurrency> getActiveCurrencies() {
        return activeCurrencies;
    }

    public void setActiveCurrencies(List<ActiveCurrency> activeCurrencies) {
        this.activeCurrencies = activeCurrencies;
    }

    public WalletData getWalletData() {
        return walletData;
    }

    public void setWalletData(WalletData walletData) {
        this.walletData = walletData;
    }

    public ArrayList<Brand> getBrand() {
        return brand;
    }

    public void setBrand(ArrayList<Brand> brand) {
        this.brand = brand;
    }

    public List<Banner> getBanner() {
        return banner;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    /**
     * Entries are the Product of this package, not the checkout Product that ShippingInfo holds.
     */
    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }

    /**
     * Null until the body or the bound field sets it.
     */
    public String getNewsLetterEmail() {
        return newsLetterEmail;
    }

    public void setNewsLetterEmail(String newsLetterEmail) {
        this.newsLetterEmail = newsLetterEmail;
    }

    /**
     * Null when the key is absent, so unboxing it as a boolean throws NullPointerException;
     * compare it with Boolean.TRUE instead.
     */
    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
