/*
 * Binds one banner item view: it holds the item's image view and five bindable values, which are
 * the banner image, its position, the product model, a click handler and the full banner image
 * list. A concrete subclass turns these values into view updates. The setters are abstract so that
 * subclass can record each change and schedule a rebind, while the getters here return the stored
 * fields as last set. The static inflate methods build the binding from the item_view_pager_banner
 * layout, and bind attaches it to a view that is already inflated. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

import java.util.List;

public abstract class ItemViewPagerBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image this item shows; its main URL feeds the image view and the click callback.
   */
  @Bindable
  protected Image mData;

  /**
   * Index of this item. It is handed to the handler on click and plays no part in choosing the
   * picture.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ViewProductSimpleModel mProducts;

  @Bindable
  protected ViewSimpleProductBannerHandler mHandler;

  /**
   * The whole banner list, passed unchanged to the handler on click along with this item's own
   * image.
   */
  @Bindable
  protected List<Image> mBannerImages;

  protected ItemViewPagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBannerImages(@Nullable List<Image> bannerImages);

  @Nullable
  public List<Image> getBannerImages() {
    return mBannerImages;
  }

  public abstract void setData(@Nullable Image data);

  @Nullable
  public Image getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setProducts(@Nullable ViewProductSimpleModel products);

  @Nullable
  public ViewProductSimpleModel getProducts() {
    return mProducts;
  }

  public abstract void setHandler(@Nullable ViewSimpleProductBannerHandler handler);

  @Nullable
  public ViewSimpleProductBannerHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewPagerBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_pager_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached and gets no parent layout params.
    return (ItemViewPagerBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_pager_banner, null, false, component);
  }

  public static ItemViewPagerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_view_pager_banner, because the binding is looked up
    // by that layout id.
    return (ItemViewPagerBannerBinding)bind(component, view, R.layout.item_view_pager_banner);
  }
}
