/*
 * Looks up the window's status bar and navigation bar backgrounds in the decor view and turns each
 * found view into a view/name pair. It then appends the caller's pairs and returns them all as one
 * array of shared transition elements. A bar the window lacks, or a status bar not asked for, is
 * skipped.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the shared elements of an activity transition: the status bar and navigation bar
 * backgrounds, so they do not blink during the transition, plus any pairs the caller adds.
 */
public class TransitionHelper {

    @SuppressWarnings("unchecked")
    public static Pair<View, String>[] createSafeTransitionParticipants(@NonNull Activity activity,
                                                                        boolean includeStatusBar,
                                                                        @Nullable Pair... otherParticipants) {
        View decor = activity.getWindow().getDecorView();
        View statusBar = null;
        if (includeStatusBar) {
            // When includeStatusBar is false, statusBar stays null and the add helper drops it.
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        List<Pair> participants = new ArrayList<>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);
        // A varargs call made with a single null arrives as a one-element array holding null. That
        // case and a null array both add nothing.
        if (otherParticipants != null && !(otherParticipants.length == 1 && otherParticipants[0] == null)) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        // The result keeps this order: status bar, navigation bar, then the caller's pairs.
        return participants.toArray(new Pair[participants.size()]);
    }

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        // The pair takes the view's current transition name as its shared-element name.
        participants.add(new Pair<>(view, view.getTransitionName()));
    }
}
