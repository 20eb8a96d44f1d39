/*
 * Wraps the inflated activity_app_builder_webview layout and holds typed references to its frame
 * container, progress bar and web view, so callers reach them without repeated lookups. Both
 * inflate overloads end in bind, so an instance made from a fresh inflation and one made from an
 * existing view pass the same required-view checks.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylarel.webapp.R;

public final class ActivityAppBuilderWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final WebView webUrl;

    /**
     * Private, so instances come only from bind, which passes it nothing null.
     */
    private ActivityAppBuilderWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout containerLayout, @NonNull ProgressBar loader, @NonNull WebView webUrl) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.loader = loader;
        this.webUrl = webUrl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public
    static ActivityAppBuilderWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public
    static ActivityAppBuilderWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so bind gets the layout root itself
        // and not the parent; parent must be non-null whenever attachToParent is true, or addView
        // throws.
        View root = inflater.inflate(R.layout.activity_app_builder_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public
    static ActivityAppBuilderWebviewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break out of this labeled block skips the return and falls to the error path with id
        // still set to the failed lookup; a missing loader, for example, leaves id equal to
        // R.id.loader.
        missingId: {
            id = R.id.container_layout;
            FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }


            id = R.id.web_url;
            WebView webUrl = ViewBindings.findChildViewById(rootView, id);
            if (webUrl == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAppBuilderWebviewBinding((ConstraintLayout) rootView, containerLayout,
                    loader,  webUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
