/*
 * Shows a rating prompt that cannot be cancelled and whose buttons store the user's choice through
 * PrefsHelper. onViewCreated fills the layout text from string resources and wires the three
 * buttons. "latter" and "never" write false or true under "rating_naver" and close the dialog. The
 * star button writes "isAppReviewed" and opens the app's store page. showDialog creates a fresh
 * instance and shows it through the given FragmentManager.
 */
package com.sylarel.webapp.apprating

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.sylarel.webapp.R
import com.sylarel.webapp.databinding.RatingReviewBinding
import com.sylarel.webapp.db.PrefsHelper

class ReviewDialogFragment : DialogFragment() {
    private lateinit var binding: RatingReviewBinding
    /**
     * Built in onViewCreated from the fragment's context and null before then, so the safe calls
     * below skip their writes until it exists.
     */
    private var db: PrefsHelper? = null

    /**
     * Returns a new fragment rather than this one, with no arguments attached.
     */
    fun newInstance(): ReviewDialogFragment {
        return ReviewDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RatingReviewBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are layout data-binding variables, so they can only be set after onCreateView has
        // inflated the binding.
        binding.appName = getString(R.string.love_to_app)
        binding.ratingDes = getString(R.string.app_des)
        binding.rateLatter = getString(R.string.rate_latter)
        binding.rateNaver = getString(R.string.rate_never)
        binding.rateStar = getString(R.string.rate_star)

        db = PrefsHelper(context)

        binding.latter.setOnClickListener { v: View? ->
            db?.savePref("rating_naver", false)
            dismiss()
        }
        binding.never.setOnClickListener { v: View? ->
            db?.savePref("rating_naver", true)
            dismiss()
        }

        // Unlike the other two buttons, this one leaves the dialog open after launching the store
        // page.
        binding.star.setOnClickListener { v: View? ->
            db?.savePref("isAppReviewed", true)
            callToOpenPlayStore()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Back press and outside touches are ignored, so only the buttons close the dialog. The
        // fragment's own flag is set, since DialogFragment applies it to the dialog after this.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Needs an existing instance as its receiver, yet it always shows a new instance under the tag
     * "dialog" and never shows the receiver itself.
     */
    fun showDialog(
       supportFragmentManager: FragmentManager
    ) {
        val reviewDialogFragment = ReviewDialogFragment().newInstance()
        reviewDialogFragment.show(supportFragmentManager, "dialog")
    }

    private fun callToOpenPlayStore() {
        try {
            // Sends an ACTION_VIEW intent for the store details URL built from this package's
            // name.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context?.packageName)
                )
            )
        } catch (e: java.lang.Exception) {
            // Failures such as no activity being able to handle the intent are caught and only
            // printed, so the tap then has no visible effect.
            e.printStackTrace()
        }
    }
}
