/*
 * Declares the views of the simple-product detail layout and seven bindable variables that feed
 * it: a product model, a progress flag, an image, two handlers, the owning ViewProductSimple1
 * activity and a stock count. A subclass locates every view and hands it to the constructor, which
 * stores it in a public final field, so callers reach the views without lookups. Each variable has
 * a getter that returns its protected field and an abstract setter left to a subclass. The static
 * helpers inflate or bind activity_view_simple_product1, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

public abstract class ActivityViewSimpleProduct1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout assignProductLayout;

  @NonNull
  public final LinearLayout assignSellerNewList;

  @NonNull
  public final LinearLayout assignSellerUsedList;

  /**
   * Three label and rating pairs share the suffixes 1 to 3. Each field matches the layout view of
   * the same name, so keep the suffixes aligned when the layout changes.
   */
  @NonNull
  public final TextView averageRatingLabel1;

  @NonNull
  public final TextView averageRatingLabel2;

  @NonNull
  public final TextView averageRatingLabel3;

  @NonNull
  public final RatingBar averageRatingRating1;

  @NonNull
  public final RatingBar averageRatingRating2;

  @NonNull
  public final RatingBar averageRatingRating3;

  @NonNull
  public final TextView averageRatingTitle;

  @NonNull
  public final RelativeLayout bannerImage;

  /**
   * The banner sits in a ViewPager. dotGroup and pagerLayout are separate LinearLayout fields, so
   * nothing in this class ties them to the pager's pages.
   */
  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final ImageView brandImageView;

  /**
   * This is the only Button among the fields, and cityCodeEt below is the only EditText.
   */
  @NonNull
  public final Button checkCityCodeBt;

  @NonNull
  public final EditText cityCodeEt;

  @NonNull
  public final CardView citycodeCv;

  @NonNull
  public final TextView citycodeMessageTv;

  @NonNull
  public final LinearLayout configurableOptionLL;

  @NonNull
  public final LinearLayout configurableOptionLLOuter;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final LinearLayout customOptionLL;

  @NonNull
  public final LinearLayout dotGroup;

  @NonNull
  public final HorizontalScrollView featuredProductHsv;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final TextView listPriceText;

  @NonNull
  public final LinearLayout listPricesLinearLayout;

  @NonNull
  public final LinearLayout llEnterPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout newAssignProduct;

  @NonNull
  public final TextView newProduct;

  @NonNull
  public final TextView newProductCount;

  @NonNull
  public final LinearLayout pagerLayout;

  @NonNull
  public final TextView productAvailability;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final LinearLayout productInfo;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final RatingBar productRating;

  @NonNull
  public final LinearLayout productRatinglayout;

  @NonNull
  public final TextView productShortDescription;

  @NonNull
  public final LinearLayout productSpecificationsLayout;

  @NonNull
  public final TextView promoText;

  /**
   * This is the only LinearLayoutCompat field, and LinearLayoutCompat does not extend
   * LinearLayout, so it cannot be handled as one of the LinearLayout fields.
   */
  @NonNull
  public final LinearLayoutCompat qtyLayout;

  @NonNull
  public final TextView requiredFieldTV;

  @NonNull
  public final TextView sellerratingTV;

  @NonNull
  public final ImageView shareProduct;

  @NonNull
  public final ImageView shareProductId;

  @NonNull
  public final LinearLayout smallImageBtnlayout;

  @NonNull
  public final LinearLayout soldByContainer;

  @NonNull
  public final TextView soldByLabel;

  @NonNull
  public final LinearLayout soldByLayout;

  @NonNull
  public final TextView soldByTitle;

  @NonNull
  public final TextView specialProductPrice;

  @NonNull
  public final TextView specialProductPriceSave;

  /**
   * tempImage, textView2 and textView4 are ordinary views like the rest. Their names give no hint
   * of their role, so check the layout before reusing them.
   */
  @NonNull
  public final ImageView tempImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout tierPricesLinearLayout;

  @NonNull
  public final LinearLayout tierPricesLinearLayoutPrice;

  @NonNull
  public final LinearLayout tierPricesLinearLayoutStyle;

  @NonNull
  public final TextView totalReviews;

  @NonNull
  public final LinearLayout usedAssignProduct;

  @NonNull
  public final TextView usedProduct;

  @NonNull
  public final TextView usedProductCount;

  @NonNull
  public final LinearLayout vendorLayout;

  @NonNull
  public final TextView vendorName;

  /**
   * This is the only vertical ScrollView field, while featuredProductHsv is the horizontal one.
   */
  @NonNull
  public final ScrollView viewProductScrollView;

  @NonNull
  public final LinearLayout viewProductSimpleDetailLayout;

  @NonNull
  public final ImageView wishlist;

  /**
   * It is annotated non-null like every view field here, so callers need no null check before
   * driving the animation.
   */
  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * It starts null and getProducts may return null, so readers must handle a product that has not
   * been set yet.
   */
  @Bindable
  protected ViewProductSimpleModel mProducts;

  /**
   * As a primitive, it starts false rather than null, so getIsProgress never returns null.
   */
  @Bindable
  protected boolean mIsProgress;

  @Bindable
  protected Image mImage;

  @Bindable
  protected ViewProductSimpleHandler mHandler;

  /**
   * It is typed as the concrete activity class rather than Context, so only that activity can be
   * bound here.
   */
  @Bindable
  protected ViewProductSimple1 mContext;

  @Bindable
  protected AllReviewHandler mReviewHandler;

  /**
   * It is boxed, so unlike mIsProgress it can be null. Unboxing a null value into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mProductStock;

  /**
   * The views arrive in the same order as the field declarations. A subclass must keep that order
   * exactly, because neighbours share types, such as the three RatingBars, and a swap would still
   * compile.
   */
  protected ActivityViewSimpleProduct1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout assignProductLayout, LinearLayout assignSellerNewList,
      LinearLayout assignSellerUsedList, TextView averageRatingLabel1, TextView averageRatingLabel2,
      TextView averageRatingLabel3, RatingBar averageRatingRating1, RatingBar averageRatingRating2,
      RatingBar averageRatingRating3, TextView averageRatingTitle, RelativeLayout bannerImage,
      ViewPager bannerPager, ImageView brandImageView, Button checkCityCodeBt, EditText cityCodeEt,
      CardView citycodeCv, TextView citycodeMessageTv, LinearLayout configurableOptionLL,
      LinearLayout configurableOptionLLOuter, TextView contactUs, LinearLayout customOptionLL,
      LinearLayout dotGroup, HorizontalScrollView featuredProductHsv, TextView listPrice,
      TextView listPriceText, LinearLayout listPricesLinearLayout, LinearLayout llEnterPrice,
      LinearLayout llPrice, LinearLayout newAssignProduct, TextView newProduct,
      TextView newProductCount, LinearLayout pagerLayout, TextView productAvailability,
      TextView productCode, ImageView productImageView, LinearLayout productInfo,
      TextView productName, TextView productPrice, RatingBar productRating,
      LinearLayout productRatinglayout, TextView productShortDescription,
      LinearLayout productSpecificationsLayout, TextView promoText, LinearLayoutCompat qtyLayout,
      TextView requiredFieldTV, TextView sellerratingTV, ImageView shareProduct,
      ImageView shareProductId, LinearLayout smallImageBtnlayout, LinearLayout soldByContainer,
      TextView soldByLabel, LinearLayout soldByLayout, TextView soldByTitle,
      TextView specialProductPrice, TextView specialProductPriceSave, ImageView tempImage,
      TextView textView2, TextView textView4, LinearLayout tierPricesLinearLayout,
      LinearLayout tierPricesLinearLayoutPrice, LinearLayout tierPricesLinearLayoutStyle,
      TextView totalReviews, LinearLayout usedAssignProduct, TextView usedProduct,
      TextView usedProductCount, LinearLayout vendorLayout, TextView vendorName,
      ScrollView viewProductScrollView, LinearLayout viewProductSimpleDetailLayout,
      ImageView wishlist, LottieAnimationView wishlistAnimationView) {
    // _localFieldCount goes straight to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignProductLayout = assignProductLayout;
    this.assignSellerNewList = assignSellerNewList;
    this.assignSellerUsedList = assignSellerUsedList;
    this.averageRatingLabel1 = averageRatingLabel1;
    this.averageRatingLabel2 = averageRatingLabel2;
    this.averageRatingLabel3 = averageRatingLabel3;
    this.averageRatingRating1 = averageRatingRating1;
    this.averageRatingRating2 = averageRatingRating2;
    this.averageRatingRating3 = averageRatingRating3;
    this.averageRatingTitle = averageRatingTitle;
    this.bannerImage = bannerImage;
    this.bannerPager = bannerPager;
    this.brandImageView = brandImageView;
    this.checkCityCodeBt = checkCityCodeBt;
    this.cityCodeEt = cityCodeEt;
    this.citycodeCv = citycodeCv;
    this.citycodeMessageTv = citycodeMessageTv;
    this.configurableOptionLL = configurableOptionLL;
    this.configurableOptionLLOuter = configurableOptionLLOuter;
    this.contactUs = contactUs;
    this.customOptionLL = customOptionLL;
    this.dotGroup = dotGroup;
    this.featuredProductHsv = featuredProductHsv;
    this.listPrice = listPrice;
    this.listPriceText = listPriceText;
    this.listPricesLinearLayout = listPricesLinearLayout;
    this.llEnterPrice = llEnterPrice;
    this.llPrice = llPrice;
    this.newAssignProduct = newAssignProduct;
    this.newProduct = newProduct;
    this.newProductCount = newProductCount;
    this.pagerLayout = pagerLayout;
    this.productAvailability = productAvailability;
    this.productCode = productCode;
    this.productImageView = productImageView;
    this.productInfo = productInfo;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productRatinglayout = productRatinglayout;
    this.productShortDescription = productShortDescription;
    this.productSpecificationsLayout = productSpecificationsLayout;
    this.promoText = promoText;
    this.qtyLayout = qtyLayout;
    this.requiredFieldTV = requiredFieldTV;
    this.sellerratingTV = sellerratingTV;
    this.shareProduct = shareProduct;
    this.shareProductId = shareProductId;
    this.smallImageBtnlayout = smallImageBtnlayout;
    this.soldByContainer = soldByContainer;
    this.soldByLabel = soldByLabel;
    this.soldByLayout = soldByLayout;
    this.soldByTitle = soldByTitle;
    this.specialProductPrice = specialProductPrice;
    this.specialProductPriceSave = specialProductPriceSave;
    this.tempImage = tempImage;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tierPricesLinearLayout = tierPricesLinearLayout;
    this.tierPricesLinearLayoutPrice = tierPricesLinearLayoutPrice;
    this.tierPricesLinearLayoutStyle = tierPricesLinearLayoutStyle;
    this.totalReviews = totalReviews;
    this.usedAssignProduct = usedAssignProduct;
    this.usedProduct = usedProduct;
    this.usedProductCount = usedProductCount;
    this.vendorLayout = vendorLayout;
    this.vendorName = vendorName;
    this.viewProductScrollView = viewProductScrollView;
    this.viewProductSimpleDetailLayout = viewProductSimpleDetailLayout;
    this.wishlist = wishlist;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * The getter below returns the field as last stored, so it reflects a product only after the
   * subclass setter has assigned it.
   */
  public abstract void setProducts(@Nullable ViewProductSimpleModel products);

  @Nullable
  public ViewProductSimpleModel getProducts() {
    return mProducts;
  }

  /**
   * It takes a primitive boolean, so progress can be set false but never cleared to null.
   */
  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  public abstract void setHandler(@Nullable ViewProductSimpleHandler handler);

  @Nullable
  public ViewProductSimpleHandler getHandler() {
    return mHandler;
  }

  public abstract void setContext(@Nullable ViewProductSimple1 context);

  @Nullable
  public ViewProductSimple1 getContext() {
    return mContext;
  }

  /**
   * The review handler is kept apart from mHandler, and each has its own setter and getter.
   */
  public abstract void setReviewHandler(@Nullable AllReviewHandler ReviewHandler);

  @Nullable
  public AllReviewHandler getReviewHandler() {
    return mReviewHandler;
  }

  /**
   * It accepts null, which the boxed field stores as is, so getProductStock can hand back null
   * later.
   */
  public abstract void setProductStock(@Nullable Integer productStock);

  @Nullable
  public Integer getProductStock() {
    return mProductStock;
  }

  @NonNull
  public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent can be supplied for layout params, and attachToRoot true adds the inflated view to
    // it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSimpleProduct1Binding>inflateInternal(inflater, R.layout.activity_view_simple_product1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file have nothing to apply to until
    // the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSimpleProduct1Binding>inflateInternal(inflater, R.layout.activity_view_simple_product1, null, false, component);
  }

  public static ActivityViewSimpleProduct1Binding bind(@NonNull View view) {
    // It wraps a view that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSimpleProduct1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_view_simple_product1 layout for this cast to hold.
    return (ActivityViewSimpleProduct1Binding) bind(component, view, R.layout.activity_view_simple_product1);
  }
}
