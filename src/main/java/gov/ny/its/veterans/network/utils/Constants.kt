/*
 * Gathers compile-time string constants in a companion object, so they read as Constants.NAME
 * without an instance: the remote API base address, a bundled asset page and file name, about-us
 * social, store and feedback-mail values, and four lowercase keys.
 */
package gov.ny.its.veterans.network.utils

class Constants {
    companion object {
        /**
         * Joining two literals with + still gives a compile-time constant, so const val is allowed
         * here.
         */
        const val BASE_URL =
            "https://api.example/" + "api/"
        /**
         * The news feed page, bundled in the app's assets.
         */
        const val NEWS_FEED_URL = "file:///android_asset/news_feed.html"
        const val ABOUT_US_TWITTER = "https://twitter.com/example_account"
        const val ABOUT_US_FACEBOOK_URL = "https://www.facebook.com/pages/Example-Page/000000000000"
        const val ABOUT_US_FEEDBACK_EMAIL = "feedback@app.example"
        const val ABOUT_US_FEEDBACK_EMAIL_SUBJECT = "Mobile App Feedback"
        const val ABOUT_US_NYS_PLAY_STORE_LINK = "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"
        const val ABOUT_US_PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=gov.ny.its.Veterans"

        const val PRIVACY_POLICY_ASSET_FILE_NAME = "privacy.json"

        const val CATEGORIES = "categories"
        const val BENEFITS = "benefits"
        const val LOCATIONS = "locations"
        const val IMAGES = "images"
    }
}
