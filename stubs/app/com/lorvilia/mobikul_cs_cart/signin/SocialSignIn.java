package com.lorvilia.mobikul_cs_cart.signin;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collection;

/**
 * STAND-IN for the sign-in step of Google and Facebook login. The sign-in services themselves
 * cannot be reached here and are not rebuilt: this class only hands the app the account that the
 * service would return for the chosen provider (a fixed account per provider). Everything after
 * that (sending the account to api/Sociallogin/ and logging the customer in) is the app's own code
 * in handler.SocialLoginHandler.
 */
public final class SocialSignIn {
    public static final String GOOGLE = "google";
    public static final String FACEBOOK = "facebook";

    private SocialSignIn() {
    }

    /**
     * Receives the signed-in account.
     */
    public interface Listener {
        void onSignedIn(Account account);
    }

    /**
     * The account data a sign-in service hands back.
     */
    public static final class Account {
        private final String id;
        private final String email;
        private final String firstName;
        private final String lastName;

        public Account(String id, String email, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        public String getId() {
            return id;
        }

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }
    }

    /**
     * Google sign-in with the options the app asks for; hands the account to the listener on the
     * calling thread.
     */
    public static void signInWithGoogle(Activity activity, GoogleSignInOptions options, Listener listener) {
        // Never fails or is cancelled, and ignores the options; the real sign-in answers later
        // through an activity result.
        listener.onSignedIn(new Account("g-100001", "google.customer@store.local", "Google", "Customer"));
    }

    /**
     * Facebook login with the read permissions the app asks for; hands the account to the listener
     * on the calling thread.
     */
    public static void signInWithFacebook(Activity activity, Collection<String> permissions, Listener listener) {
        // The permissions are ignored.
        listener.onSignedIn(new Account("fb-100001", "facebook.customer@store.local", "Facebook", "Customer"));
    }
}
