/*
 * Hides a view after a delay: HideTask sleeps three seconds on AsyncTask's background thread, then
 * sets the view GONE in onPostExecute, which runs on the UI thread.
 */
package ralsatra.clash;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

public class config {

    static class HideTask extends AsyncTask<String, Void, Void> {

        final View v;

        HideTask(View v, Object o) {
            this.v = v;
        }

        @Override
        protected Void doInBackground(String... strings) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            this.v.setVisibility(View.GONE);
        }
    }
}
