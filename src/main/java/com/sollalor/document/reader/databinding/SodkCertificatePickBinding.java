/*
 * Binds the sodk_certificate_pick layout, a RelativeLayout root with nine required children: five
 * SOTextViews, a RecyclerView, two LinearLayout containers and a Button. Each is looked up once
 * and exposed as a final field. inflate builds the view tree and delegates to bind, and bind can
 * also wrap a tree inflated elsewhere. bind either returns a binding with every field set or
 * throws, so a caller never holds one with a null field.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkCertificatePickBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SOTextView certificateC;

    @NonNull
    public final SOTextView certificateCn;

    @NonNull
    public final SOTextView certificateEmail;

    @NonNull
    public final SOTextView certificateO;

    @NonNull
    public final SOTextView certificateOu;

    /**
     * This is the RecyclerView from android.supportv1.v7.widget, not the androidx one, so any
     * adapter or layout manager set on it must come from that same package.
     */
    @NonNull
    public final RecyclerView certificateView;

    @NonNull
    public final LinearLayout sodkCertificateList;

    @NonNull
    public final LinearLayout sodkCertificateNone;

    @NonNull
    public final Button sodkChooseSignature;

    private SodkCertificatePickBinding(@NonNull RelativeLayout rootView,
            @NonNull SOTextView certificateC, @NonNull SOTextView certificateCn,
            @NonNull SOTextView certificateEmail, @NonNull SOTextView certificateO,
            @NonNull SOTextView certificateOu, @NonNull RecyclerView certificateView,
            @NonNull LinearLayout sodkCertificateList, @NonNull LinearLayout sodkCertificateNone,
            @NonNull Button sodkChooseSignature) {
        this.rootView = rootView;
        this.certificateC = certificateC;
        this.certificateCn = certificateCn;
        this.certificateEmail = certificateEmail;
        this.certificateO = certificateO;
        this.certificateOu = certificateOu;
        this.certificateView = certificateView;
        this.sodkCertificateList = sodkCertificateList;
        this.sodkCertificateNone = sodkCertificateNone;
        this.sodkChooseSignature = sodkChooseSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkCertificatePickBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and receives no parent-specific layout
        // params; the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkCertificatePickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // that suit parent. It still returns the layout's root, which is what bind expects.
        View root = inflater.inflate(R.layout.sodk_certificate_pick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkCertificatePickBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the view
        // that was not found. Lookups run in field order and stop at the first absence, so only
        // that one is reported even when several are missing.
        missingId: {
            id = R.id.certificate_c;
            // findChildViewById is generic, so a view with this ID but a type other than
            // SOTextView fails here with ClassCastException instead of reaching the null check.
            SOTextView certificateC = ViewBindings.findChildViewById(rootView, id);
            if (certificateC == null) {
                break missingId;
            }

            id = R.id.certificate_cn;
            SOTextView certificateCn = ViewBindings.findChildViewById(rootView, id);
            if (certificateCn == null) {
                break missingId;
            }

            id = R.id.certificate_email;
            SOTextView certificateEmail = ViewBindings.findChildViewById(rootView, id);
            if (certificateEmail == null) {
                break missingId;
            }

            id = R.id.certificate_o;
            SOTextView certificateO = ViewBindings.findChildViewById(rootView, id);
            if (certificateO == null) {
                break missingId;
            }

            id = R.id.certificate_ou;
            SOTextView certificateOu = ViewBindings.findChildViewById(rootView, id);
            if (certificateOu == null) {
                break missingId;
            }

            id = R.id.certificate_view;
            RecyclerView certificateView = ViewBindings.findChildViewById(rootView, id);
            if (certificateView == null) {
                break missingId;
            }

            id = R.id.sodk_certificate_list;
            LinearLayout sodkCertificateList = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateList == null) {
                break missingId;
            }

            id = R.id.sodk_certificate_none;
            LinearLayout sodkCertificateNone = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateNone == null) {
                break missingId;
            }

            id = R.id.sodk_choose_signature;
            Button sodkChooseSignature = ViewBindings.findChildViewById(rootView, id);
            if (sodkChooseSignature == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast also requires rootView itself
            // to be a RelativeLayout.
            return new SodkCertificatePickBinding((RelativeLayout) rootView, certificateC,
                    certificateCn, certificateEmail, certificateO, certificateOu, certificateView,
                    sodkCertificateList, sodkCertificateNone, sodkChooseSignature);
        }
        // getResourceName turns the numeric ID into its package:type/name form. For example, if
        // certificate_email were the first absent view, the message would end in
        // "id/certificate_email".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
