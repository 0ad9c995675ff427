/*
 * Shows the screen where a user finishes a bug report: it previews the screenshot passed in,
 * offers a product area spinner and a subject field, and on send builds an ACTION_SEND_MULTIPLE
 * intent with the forwarded email address, body text and attachments. The user picks the sending
 * app from a chooser. The activity listens to its own spinner to keep the chosen area. It closes
 * itself once the chooser returns under request code 1111.
 */
package com.cyneria.shared.bugreporter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import com.cyneria.shared.R
import com.cyneria.shared.databinding.BugReporterActivityBinding
import com.cyneria.shared.ui.AppCompatActivityWithViewPump
import com.cyneria.thumbprint.setVisibleIfNonNull
import timber.log.Timber

class BugReporterActivity : AppCompatActivityWithViewPump(), AdapterView.OnItemSelectedListener {
    /**
     * Null until the spinner reports a selection; an empty string is used in the subject while
     * null.
     */
    private var productArea: String? = null

    companion object {
        const val EXTRA_SCREENSHOT = "com.cyneria.shared.bugreporter.screenshot"
        const val EXTRA_EMAIL = "com.cyneria.shared.bugreporter.email"
        const val EXTRA_TEXT = "com.cyneria.shared.bugreporter.text"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BugReporterActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val screenshot = intent.getParcelableExtra<Uri>(EXTRA_SCREENSHOT)
        // Attachments passed in by BugReportIntentGenerator; parts that failed are left out.
        val list = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)


        // The block runs only with a screenshot; it shows it and lets the view fit its size.
        binding.attachedScreenShot.setVisibleIfNonNull(screenshot)?.andThen {
            setImageURI(it)
            adjustViewBounds = true
        }

        // Spinner entries come from the bug_report_product_area string array.
        ArrayAdapter.createFromResource(
            this,
            R.array.bug_report_product_area,
            android.R.layout.simple_spinner_item
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }.also {
            binding.bugReportProductArea.adapter = it
        }

        binding.bugReportProductArea.onItemSelectedListener = this

        binding.sendBugReport.setOnClickListener {
            Toast.makeText(this, R.string.report_bug_confirmation, Toast.LENGTH_LONG).show()
            // Chosen by package prefix, e.g. "com.cyneria.pro.debug" gives "Pro"; any other
            // package logs an error and gives "Unknown".
            val productVariantName = when {
                packageName.startsWith("com.cyneria.consumer") -> "Consumer"
                packageName.startsWith("com.cyneria.pro") -> "Pro"
                else -> {
                    Timber.e(Exception("Unknown package name: ${this.packageName}"))
                    "Unknown"
                }
            }
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "text/xml"
                putExtra(Intent.EXTRA_EMAIL, this@BugReporterActivity.intent.getStringArrayExtra(EXTRA_EMAIL))
                putExtra(Intent.EXTRA_TEXT, this@BugReporterActivity.intent.getStringExtra(EXTRA_TEXT))
                // With area "Login" and subject "Crash" this reads "[Bug Report] [Android Pro App]
                // Login : Crash".
                putExtra(
                    Intent.EXTRA_SUBJECT, "[Bug Report] [Android $productVariantName App]" +
                            " ${productArea ?: ""} : ${binding.bugReportSubject.text}"
                )
                // Attachments are added only when at least one part was produced.
                if (!list.isNullOrEmpty()) {
                    putParcelableArrayListExtra(
                        Intent.EXTRA_STREAM,
                        list
                    )
                }
            }

            val chooser = Intent.createChooser(intent, null)
            // The code 1111 must match the check in onActivityResult, which closes this screen.
            startActivityForResult(chooser, 1111)
        }
    }
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // If parent is null, toString() on the null result stores the string "null".
        productArea = parent?.getItemAtPosition(position).toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // NO-OP
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes whatever the result code, so cancelling the chooser also closes the screen.
        if (requestCode == 1111) finish()
    }
}
