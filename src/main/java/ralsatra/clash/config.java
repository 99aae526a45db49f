package ralsatra.clash;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

public class config {

    static class j0 extends AsyncTask<String, Void, Void> {

        final View v;

        j0(View v, Object o) {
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
