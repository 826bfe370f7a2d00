/*
 * Binds the sodk_certificate_view layout, a RelativeLayout root with nine required children. Five
 * SOTextViews reuse the certificate_c, certificate_cn, certificate_email, certificate_o and
 * certificate_ou IDs also used by the pick layout. The rest are two result SOTextViews, a
 * LinearLayout and a Button. Construction always runs through bind, which finds every child before
 * calling the private constructor, so no field can be null. Both inflate overloads create the tree
 * from sodk_certificate_view and end in bind, while bind alone wraps a tree the caller already
 * has.
 */
package com.sollalor.document.reader.databinding;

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

public final class SodkCertificateViewBinding implements ViewBinding {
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
     * In this layout sodkCertificateList is a plain LinearLayout; unlike the pick binding, there
     * is no RecyclerView field here.
     */
    @NonNull
    public final LinearLayout sodkCertificateList;

    @NonNull
    public final SOTextView sodkCertificateResult;

    @NonNull
    public final SOTextView sodkCertificateResultDetail;

    @NonNull
    public final Button sodkChooseSignature;

    private SodkCertificateViewBinding(@NonNull RelativeLayout rootView,
            @NonNull SOTextView certificateC, @NonNull SOTextView certificateCn,
            @NonNull SOTextView certificateEmail, @NonNull SOTextView certificateO,
            @NonNull SOTextView certificateOu, @NonNull LinearLayout sodkCertificateList,
            @NonNull SOTextView sodkCertificateResult,
            @NonNull SOTextView sodkCertificateResultDetail,
            @NonNull Button sodkChooseSignature) {
        this.rootView = rootView;
        this.certificateC = certificateC;
        this.certificateCn = certificateCn;
        this.certificateEmail = certificateEmail;
        this.certificateO = certificateO;
        this.certificateOu = certificateOu;
        this.sodkCertificateList = sodkCertificateList;
        this.sodkCertificateResult = sodkCertificateResult;
        this.sodkCertificateResultDetail = sodkCertificateResultDetail;
        this.sodkChooseSignature = sodkChooseSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller receives a detached root to
        // place itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind casts to
        // RelativeLayout, never the parent.
        View root = inflater.inflate(R.layout.sodk_certificate_view, parent, false);
        if (attachToParent) {
            // Attaching manually after inflating means a true attachToParent with a null parent
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkCertificateViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup. Breaking out of the block therefore carries the ID
        // of the first view not found to the message below; for example, if
        // sodk_certificate_result is absent, the later lookups are never tried.
        missingId: {
            id = R.id.certificate_c;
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

            id = R.id.sodk_certificate_list;
            LinearLayout sodkCertificateList = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateList == null) {
                break missingId;
            }

            id = R.id.sodk_certificate_result;
            // A view with this ID that is not an SOTextView causes ClassCastException on
            // assignment, because findChildViewById casts to the declared type.
            SOTextView sodkCertificateResult = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateResult == null) {
                break missingId;
            }

            id = R.id.sodk_certificate_result_detail;
            SOTextView sodkCertificateResultDetail = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateResultDetail == null) {
                break missingId;
            }

            id = R.id.sodk_choose_signature;
            Button sodkChooseSignature = ViewBindings.findChildViewById(rootView, id);
            if (sodkChooseSignature == null) {
                break missingId;
            }

            // All nine views were found. The RelativeLayout cast throws ClassCastException if
            // rootView is some other layout type.
            return new SodkCertificateViewBinding((RelativeLayout) rootView, certificateC,
                    certificateCn, certificateEmail, certificateO, certificateOu,
                    sodkCertificateList, sodkCertificateResult, sodkCertificateResultDetail,
                    sodkChooseSignature);
        }
        // The lookup of the resource name runs only on this failure path, so successful binds
        // never touch Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
