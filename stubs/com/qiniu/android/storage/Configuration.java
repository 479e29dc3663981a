// Stand-in for the Qiniu upload SDK (not served; the upload goes to a cloud store): the network settings of
// the upload, which the stand-in makes no connection for.
package com.qiniu.android.storage;

import com.qiniu.android.common.Zone;

public class Configuration {
    public static class Builder {
        public Builder accelerateUploading(boolean accelerate) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder responseTimeout(int seconds) {
            return this;
        }

        public Builder zone(Zone zone) {
            return this;
        }

        public Configuration build() {
            return new Configuration();
        }
    }
}
