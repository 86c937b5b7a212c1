/*
 * Serves as the shared base for the app's screens: it sets up analytics tracking, builds the
 * common options menu with product search, cart and bell badges and account entries, and routes
 * taps on those items to other activities. The menu item fields stay null until
 * onCreateOptionsMenu runs, so the badge helpers only work after the menu exists. The lifecycle
 * methods work as a pair. onResume refreshes badges and registers a local broadcast receiver.
 * onPause unregisters it and records the network calls then pending, and onStop clears Rx
 * subscriptions and cancels those recorded calls. The companion holds the one analytics tracker
 * shared by every screen and static event-logging helpers.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.app.AlertDialog
import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.core.view.MenuItemCompat
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.StandardExceptionParser
import com.google.android.gms.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.TransitionHelper
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel
import com.lorvilia.mobikul_cs_cart.model.SearchData
import com.lorvilia.mobikul_cs_cart.utility.Utils
import io.reactivex.disposables.CompositeDisposable
import java.util.Arrays

/**
 * Subclasses inherit the menu, badges and lifecycle hooks; every call that reads a tracker or menu
 * field with !! assumes onCreate, or for menu fields onCreateOptionsMenu, has already run.
 */
open class BaseActivity : AppCompatActivity() {

    lateinit var mMobikulApplication: MobikulApplication
    /**
     * Created fresh in onCreate; holds the notification count and login flag shown by data-bound
     * views.
     */
    var baseModelObj: BaseActivityModel? = null
    var searchView: SearchView? = null
    /**
     * One receiver instance is kept so the same object registered in onResume can be unregistered
     * in onPause.
     */
    private val mMessageReceiver = MessageReceiver()
    /**
     * clear() in onStop disposes every added subscription but leaves the container usable, so a
     * restarted screen can keep adding to it.
     */
    var mCompositeDisposable=CompositeDisposable()

    /**
     * Height in pixels of the display area reported by the window manager's default display.
     */
    protected val screenHeight: Int
        get() {
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size.y
        }

    fun changeTextStatus(isConnected: Boolean) {
        if (isConnected)
            Log.d("TAG", "changeTextStatus: Connected")
        else
            Log.d("TAG", "changeTextStatus: Disconnected")
    }

    /**
     * Replaces the plain title with a custom TextView of 15sp text in the action bar item color;
     * nothing happens when the activity has no action bar.
     */
    fun setToolBarTitle(actionBar: ActionBar?, title: String) {
        if (actionBar != null) {
            val textview = TextView(applicationContext)
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT

            )
            textview.layoutParams = params
            textview.text = title
            textview.gravity = Gravity.START
            textview.setTextColor(this.resources.getColor(R.color.actionBarItemsColor))
            textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            // Setting displayOptions to only DISPLAY_SHOW_CUSTOM drops the other flags, so
            // home-as-up is turned back on right after.
            actionBar.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.customView = textview
        }
    }

    /**
     * The tracker is taken from the application once and then reused by every later screen through
     * the companion field, and each creation records a screen view under the class name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseModelObj = BaseActivityModel()
        mMobikulApplication = application as MobikulApplication
        if (trackerObject == null)
            trackerObject = BaseActivity()
        if (mTracker == null)
            mTracker = mMobikulApplication.defaultTracker
        mTracker!!.send(HitBuilders.ExceptionBuilder().build())
        trackScreen()
    }

    private fun trackScreen() {
        val name = javaClass.name
        mTracker!!.setScreenName("" + name)
        mTracker!!.send(HitBuilders.ScreenViewBuilder().build())
    }

    /**
     * Does nothing when no view has focus, since the focused view's window token is what the input
     * method manager needs to hide the keyboard.
     */
    fun hideSoftKeyboard(v: View) {
        if (currentFocus != null) {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        var vImm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first so the input method has a focused view to open the keyboard
        // for.
        view.requestFocus()
        vImm.showSoftInput(view,0)
    }

    /**
     * Opens a database handler just for this delete and closes it afterwards; the bell badge is
     * not redrawn here, so callers rely on the broadcast or the next onResume for that.
     */
    fun deleteNotificationIdFromDataBase(notificationId: String) {
        val dataBaseHandler = DataBaseHandler(this)
        /* delete value from database matching notificationId */
        Log.d("DEBUG", "deleteNotificationIdFromDataBase notificationId $notificationId")
        dataBaseHandler.deleteNotification(notificationId)
        dataBaseHandler.close()
    }

    /**
     * Reads every stored notification id and shows their number on the bell. With three stored ids
     * the badge text and the model's count are both "3". Callers must have set itemBell first,
     * which onResume and the receiver check and onCreateOptionsMenu does just before calling.
     */
    protected fun setNotificationIconBadge() {
        val dataBaseHandler = DataBaseHandler(this)
        Log.d("DEBUG: ", "DataBaseHandler.. BaseACtivity")
        Log.d("DEBUG: ", "Reading all notificationId..")
        val notificationIds: List<String> = dataBaseHandler.allNotification
        for (notificationId in notificationIds) {
            Log.d("DEBUG notificationId: ", notificationId)
        }
        dataBaseHandler.close()
        // The bell icon must be a LayerDrawable for the badge helper; a different drawable type
        // fails this cast.
        val icon: Drawable = itemBell!!.icon
        Utils.setBadgeCount(this, icon as LayerDrawable, notificationIds.size.toString() + "")
        baseModelObj?.notificationCount = notificationIds.size.toString() + ""

    }

    protected var itemBell: MenuItem? = null
    /**
     * Counts may change while another screen is on top, so both badges are redrawn on every
     * return, but only once the menu has been built.
     */
    override fun onResume() {
        super.onResume()
        if (itemCart != null) {
            val icon: Drawable = itemCart!!.icon
            Utils.setBadgeCount(this, icon as LayerDrawable, AppSharedPref.getCartCount(this))
        }
        if (itemBell != null) {
            setNotificationIconBadge()
        }
        /* registerReceiver for receiving broadcast */
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter("my-event"))
    }

    /**
     * Unregistering here balances the registration in onResume, so the receiver is only active
     * while the screen is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        // Takes a snapshot of every call queued or running on the shared dispatcher at this
        // moment; onStop later cancels exactly this list.
        callsOfThisScreen = RetrofitClient.dispatcher.queuedCalls() + RetrofitClient.dispatcher.runningCalls()
    }

    /* Requests in flight when this screen was paused; the next screen's first requests start after that and are kept. */
    private var callsOfThisScreen: List<okhttp3.Call> = emptyList()

    /**
     * Set in onCreateOptionsMenu; updateCartItem and the search expand listener dereference it
     * with !!.
     */
    var itemCart: MenuItem? = null

    /* Receives the local "my-event" broadcast (a notification arrived or was read) and redraws the bell badge. */
    inner class MessageReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (itemBell != null) {
                setNotificationIconBadge()
            }
        }
    }

    /**
     * Fragments on the back stack are popped one at a time before back leaves the activity.
     */
    override fun onBackPressed() {
        val fm: FragmentManager = supportFragmentManager
        val count: Int = fm.getBackStackEntryCount()
        if (count > 0) {
            fm.popBackStack()
        } else super.onBackPressed()
    }

    /**
     * Sends a non-fatal exception hit whose description is built from the current thread's stack
     * trace and the exception; a null exception sends nothing.
     */
    fun trackException(e: Exception?, ctx: Context) {
        if (e != null) {
            mTracker!!.send(HitBuilders.ExceptionBuilder()
                .setDescription(StandardExceptionParser(ctx, null).getDescription(Arrays.toString(Thread.currentThread().stackTrace), e))
                .setFatal(false)
                .build())
        }
    }

    /**
     * Markup in msg is stripped to plain text, and the LENGTH_LONG default is replaced by the
     * given duration before the bar is shown. The text is then made white and allowed to wrap onto
     * several lines, and the bar is returned for callers that adjust it further.
     */
    fun getCustomSnackBar(view: View, msg: String, duration: Int): Snackbar {
        val snackBar = Snackbar.make(view, "" + Html.fromHtml(msg).toString(), Snackbar.LENGTH_LONG)
            .setDuration(duration)
        snackBar.show()

        //setting text color to textview of snack bar
        val snackbarView: View = snackBar.getView()
        val textView: TextView? = snackbarView.findViewById(R.id.snackbar_text)
        if (textView != null) {
            textView.setTextColor(Color.WHITE)
            textView.isSingleLine = false
        }
        return snackBar
    }

    /**
     * Has the View-parameter shape used by layout onClick handlers; it restarts this screen from
     * its own intent with a "Reload" extra and CLEAR_TOP, then finishes the current instance.
     */
    fun retryConnection(v: View) {
        val intent: Intent = getIntent()
        intent.putExtra("Reload", "")
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    fun onCancel(v: View) {
        finish()
    }

    protected var menu: Menu? = null

    /**
     * The checks are separate ifs rather than a chain, and every path returns true, so the
     * framework's default handling never runs for any item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
            // Opening the overflow menu refreshes the account items from the stored login state.
            // Logged in shows logout, hides sign-up and shows account info; logged out does the
            // reverse and hides the wallet.
            if (item.itemId == R.id.action_settings) {
                val walletItem: MenuItem? = this.menu?.findItem(R.id.myWallet)
                val loginItem: MenuItem? = this.menu?.findItem(R.id.login)
                val signupItem: MenuItem? = this.menu?.findItem(R.id.signup)
                 val accountInfoItem: MenuItem? = this.menu?.findItem(R.id.accountinfo)
                if (AppSharedPref.isLoggedIn(this)) {
                    loginItem?.setTitle(resources.getString(R.string.logout_title))
                    signupItem?.setVisible(false)
                    accountInfoItem?.setVisible(true)
                    // Wallet visibility and its formatted amount are only set when the store
                    // enables the wallet for a logged-in user.
                    if (AppSharedPref.isWalletEnable(this)){
                       walletItem?.setVisible(true)
                       walletItem?.title = String.format(this.getString(R.string.my_wallet), AppSharedPref.getWalletFormatedAmount(this))
                   }
                } else {
                    loginItem?.setTitle(resources.getString(R.string.login_title))
                    signupItem?.isVisible = true
                    accountInfoItem?.setVisible(false)
                    walletItem?.isVisible = false
                }
            }

            // When logged in, the logout message is shown before onCLickLoginButton clears the
            // session.
            if (item.itemId == R.id.login) {
                if (AppSharedPref.isLoggedIn(this)) {
                  showToast(this.getString(R.string.logout_msg))
                }
                onCLickLoginButton()
            }

            if (item.itemId == R.id.action_bell) {
                val intent = Intent(this, NotificationActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }

            if (item.itemId == R.id.myWallet) {
                val intent = Intent(this, WalletActivity::class.java)
                intent.putExtra("myWallet", "myWallet")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
            if (item.itemId == R.id.accountinfo) {
                val intent = Intent(this, CustomerActivity::class.java)
                intent.putExtra("accountinfo", "accountinfo")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
            if (item.itemId == R.id.mywishlist) {
                val intent = Intent(this, CustomerActivity::class.java)
                intent.putExtra("wishList", "wishList")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }

            if (item.itemId == R.id.myorders) {
                val intent = Intent(this, CustomerActivity::class.java)
                intent.putExtra("myorders", "myorders")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
            if (item.itemId == R.id.allVender) {
                // Uses the activity class returned by the application; onCreateOptionsMenu only
                // shows this item when that value is non-null.
                val intent = Intent(this, mMobikulApplication.viewAllVendors())
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }

        if (item.itemId == R.id.signup) {
            startActivity(Intent(this, NewLoginActivity::class.java).putExtra("signup",""))
        }

        return true
    }

    /**
     * Logs out when a session exists by clearing customer data and returning to MainActivity with
     * a "logout" extra. Otherwise it opens the login screen for a result tagged INTENT_LOGIN.
     */
    protected open fun onCLickLoginButton() {
        if (AppSharedPref.isLoggedIn(this)) {
            AppSharedPref.clearCustomerData(this)
            baseModelObj?.setLogin(false)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("logout", "logout")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            // MainActivity takes the "logout" intent itself (single top); finishing it would close the home screen.
            if (this !is MainActivity) finish()
            Log.d("DEBUG", "DATA CLEARED")
        } else {
            startActivityForResult(Intent(this, NewLoginActivity::class.java), INTENT_LOGIN)
        }
    }

    /**
     * Builds the shared menu, wires search suggestions and the cart click, and draws both badges.
     * It returns true so the menu is displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        this.menu = menu
        val item: MenuItem = menu.findItem(R.id.search)
        searchView = MenuItemCompat.getActionView(item) as SearchView
        val searchManager: SearchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Search queries are sent to CategoryActivity, which the search manager resolves as the
        // searchable component.
        searchView?.setSearchableInfo(searchManager.getSearchableInfo(ComponentName(this, CategoryActivity::class.java)))
        // Starts with no cursor; suggestion rows map SUGGEST_COLUMN_TEXT_1 into text1 of the
        // suggestion_list layout.
        val cursorAdapter = SimpleCursorAdapter(this, R.layout.suggestion_list, null, arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1), intArrayOf(android.R.id.text1), 0)
        /*List for storing the search results shown as suggestions*/
        val searchDataList = ArrayList<SearchData>()
        searchView?.suggestionsAdapter = cursorAdapter
        // Selection is left to default handling; a click opens the product by reading
        // searchDataList at the suggestion's position, the same list passed to SearchQueryListener
        // below.
        searchView?.setOnSuggestionListener(object : SearchView.OnSuggestionListener {
            override fun onSuggestionSelect(position: Int): Boolean {
                return false
            }

            override fun onSuggestionClick(position: Int): Boolean {
                val productId = searchDataList[position].productId
                val productName = searchDataList[position].product
                val intent = Intent(this@BaseActivity, ViewProductSimple1::class.java)
                intent.putExtra("idOfProduct", productId)
                intent.putExtra("nameOfProduct", productName)
                // The reveal start point begins as [0, 0] and becomes [330, 300], which the
                // product screen receives as "reveal_start_location".
                val reavealPointArrayLocal = IntArray(2)
                reavealPointArrayLocal[0] += 330
                reavealPointArrayLocal[1] += 300
                intent.putExtra("reveal_start_location", reavealPointArrayLocal)
                overridePendingTransition(0, 0)
                startActivity(intent)
                return true
            }
        })
        searchView?.setOnQueryTextListener(SearchQueryListener(this, searchDataList, cursorAdapter))
        if (mMobikulApplication.viewAllVendors() != null) {
            val allVenderMenu = menu.findItem(R.id.allVender)
            allVenderMenu.isVisible = true
        }

        // itemBell is assigned before setNotificationIconBadge because that method dereferences
        // it.
        itemBell = menu.findItem(R.id.action_bell)
        setNotificationIconBadge()
        itemCart = menu.findItem(R.id.action_cart)
        val icon: Drawable = itemCart!!.icon
        Utils.setBadgeCount(this, icon as LayerDrawable, AppSharedPref.getCartCount(this))
        // Returning true consumes the click, so onOptionsItemSelected is never reached for the
        // cart item.
        itemCart!!.setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                val intent = Intent(this@BaseActivity, Cart::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // The cart opens for a result tagged INTENT_CHECKOUT only while a MyOrders
                // fragment tagged "myOreder" or a MyWishlistFragment tagged "myWishlist" is
                // present; other screens start it plainly.
                if (supportFragmentManager.findFragmentByTag("myOreder") is MyOrders
                    || supportFragmentManager.findFragmentByTag("myWishlist") is MyWishlistFragment
                ) {
                    startActivityForResult(intent, INTENT_CHECKOUT)
                } else {
                    startActivity(intent)
                }
                return true
            }
        })
        // The cart icon is hidden while the search field is expanded and shown again on collapse;
        // returning true lets both actions proceed.
        MenuItemCompat.setOnActionExpandListener(item, object : MenuItemCompat.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                itemCart!!.setVisible(false)
                return true
            }
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                itemCart!!.setVisible(true)
                return true
            }
        })
        return true
    }

    open var isInternetAvailable: Boolean = false

    /**
     * Sets isInternetAvailable from the active network's state and, when there is none, swaps the
     * whole screen for the connection_not_available layout.
     */
    fun isOnline() {
        val connectivityManager = applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = connectivityManager.activeNetworkInfo
        if (netInfo != null && netInfo.isConnected && netInfo.isAvailable) {
            isInternetAvailable = true
        } else {
            isInternetAvailable = false
            setContentView(R.layout.connection_not_available)
        }
    }

    /**
     * Shows a non-cancelable retry prompt. Retry restarts this screen from its own intent with a
     * "Reload" extra and no animation, while cancel finishes it.
     */
    protected fun showDialog(mContext: Context) {
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    val i = intent
                    i.putExtra("Reload", "")
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    overridePendingTransition(0, 0)
                    startActivity(i)
                    finish()
                }
                DialogInterface.BUTTON_NEGATIVE -> finish()
            }
        }
        val builder = AlertDialog.Builder(mContext)
        builder.setCancelable(false)
            .setMessage(resources.getString(R.string.intenet_unavailable))
            .setNegativeButton(resources.getString(android.R.string.cancel), dialogClickListener)
            .setPositiveButton(resources.getString(R.string.retry), dialogClickListener)
            .show()
    }

    /**
     * @param myActivity Activity
     * @return screen Width in function of size
     */
    fun getScreenWidth(myActivity: AppCompatActivity): Int {
        val display = myActivity
            .windowManager
            .defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    /**
     * Converts dp to pixels with rounding, so at density 2.0, 10 dp gives 10 × 2 + 0.5 = 20.5,
     * truncated to 20; at 1.5, 15 dp gives 23.
     */
    protected open fun GetPixelFromDips(pixels: Float): Int {
        // Get the screens density scale
        val scale = resources.displayMetrics.density
        // Convert the dps to pixels, based on density scale
        return (pixels * scale + 0.5f).toInt()
    }

    fun showToast(text: String) {
        Toast.makeText(applicationContext, "" + text, Toast.LENGTH_SHORT).show()
    }


    /**
     * Redraws the cart badge with the given text; itemCart must already exist, so this only works
     * after the menu is built.
     */
    fun updateCartItem(count: String, context: Context) {
        val icon: Drawable = itemCart!!.icon
        Utils.setBadgeCount(context, icon as LayerDrawable, count)
    }

    /**
     * Starts the activity with a scene transition; the shared-view pairs come from
     * TransitionHelper for this activity.
     */
    fun transitionTo(i: Intent) {

        //pairs act as shared components between the two activities

        val pairs: Array<Pair<View, String>> = TransitionHelper.createSafeTransitionParticipants(this, true)
        val transitionActivityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this, *pairs)
        startActivity(i, transitionActivityOptions.toBundle())
    }

    /**
     * Clears the Rx subscriptions and cancels the calls recorded at the last onPause; calls
     * started after that pause are not in the list and keep running.
     */
    override fun onStop() {
        super.onStop()
        mCompositeDisposable.clear()
        callsOfThisScreen.forEach { it.cancel() }
    }

    companion object {

        /**
         * Request code for the login screen's result, compared against in onActivityResult by
         * subclasses.
         */
        protected val INTENT_LOGIN = 0
        protected var INTENT_CHECKOUT = 1
            private set
        var trackerObject: BaseActivity? = null
        /**
         * Shared by every screen; assigned once from the application's default tracker in the
         * first onCreate.
         */
        var mTracker: Tracker? = null
        /**
         * A duration for getCustomSnackBar, which Snackbar.setDuration reads in milliseconds.
         */
        var MY_SNACK_DURATION = 10000

        @JvmStatic
        fun logAppOpen(mContext: Context) {
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.APP_OPEN, null)
        }

        @JvmStatic
        fun logAddedToCartEvent(mContext: Context, productID: String, quantity: String, attributeID: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, attributeID)
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
        }

        @JvmStatic
        fun logAddedToWishlistEvent(mContext: Context, productID: String, quantity: String, attributeID: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, attributeID)
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
        }

        @JvmStatic
        fun logInitiatedCheckoutEvent(mContext: Context, totalPrice: String, productID: String, count: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, count)
            bundle.putString(FirebaseAnalytics.Param.PRICE, totalPrice)
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
        }

        @JvmStatic
        fun logLoginInApp(mContext: Context) {
            val mBundle = Bundle()
            mBundle.putString("Customer", AppSharedPref.getCompanyId(mContext))
            FirebaseAnalytics.getInstance(mContext).logEvent(FirebaseAnalytics.Event.LOGIN, mBundle)
        }
    }
}
