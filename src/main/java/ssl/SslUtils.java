/*
 * Builds TLS settings and returns them as an SslConfig that pairs an SSLSocketFactory with the
 * X509TrustManager that backs it. createContext optionally loads certificates into an in-memory
 * keystore and a BKS client keystore, then initialises a TLS SSLContext. With custom certificates,
 * server chains go to FallbackTrustManager, which tries the platform CAs first and then the custom
 * ones. Without them, the platform default trust manager is used directly. The loaders print and
 * swallow failures and return null, and createContext treats that as nothing supplied.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    /**
     * Delegates to findX509Manager: it returns the first X509TrustManager or null.
     */
    public static X509TrustManager toX509Manager(TrustManager[] trustManagers) {
        return findX509Manager(trustManagers);
    }

    /**
     * Scans in array order and returns the first match. An empty array or no match gives null; a
     * null array throws NullPointerException in the loop.
     */
    public static X509TrustManager findX509Manager(TrustManager[] trustManagers) {
        for (TrustManager manager : trustManagers) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        return null;
    }

    /**
     * Passes no certificates and no client keystore, so servers are verified only against the
     * platform CAs.
     */
    public static SslConfig createDefaultContext() {
        return createContext(null, null, null);
    }

    public static SslConfig createContext(InputStream[] trustStreams, InputStream keyStorePath,
                                          String keyStorePassword) {
        SslConfig sslConfig = new SslConfig();
        try {

            // Consumes and closes every trust stream; a null result means none were given or
            // loading failed.
            TrustManager[] trustManagers = loadTrustManagers(trustStreams);
            // Null unless both the stream and the password are given and the store loads.
            KeyManager[] keyManagers = loadKeyManagers(keyStorePath, keyStorePassword);

            // Asking for "TLS" lets the provider choose the protocol versions it supports.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            X509TrustManager x509TrustManager;
            if (trustManagers != null) {
                x509TrustManager = new FallbackTrustManager(findX509Manager(trustManagers));
            } else {
                // Without custom certificates, rely on the platform's trusted CAs
                TrustManagerFactory systemFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default CA store.
                systemFactory.init((KeyStore) null);
                x509TrustManager = toX509Manager(systemFactory.getTrustManagers());
            }
            // A null SecureRandom selects the default source. The same trust manager goes into the
            // context and into sslConfig, so the socket factory and the trust manager always
            // match.
            sslContext.init(keyManagers, new TrustManager[]{x509TrustManager}, null);
            sslConfig.socketFactory = sslContext.getSocketFactory();
            sslConfig.trustManager = x509TrustManager;
            return sslConfig;
        } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
            // These checked exceptions are treated as unrecoverable and rethrown as an unchecked
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    public static KeyManager[] loadKeyManagers(InputStream keyStorePath, String keyStorePassword) {
        // Client keys need both values; either one null returns null, and no client certificate is
        // then configured.
        if (keyStorePath == null || keyStorePassword == null) return null;
        try {
            // The stream must hold a Bouncy Castle (BKS) keystore.
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(keyStorePath, keyStorePassword.toCharArray());
            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The same password unlocks the store and its private keys. A key under a different
            // password raises UnrecoverableKeyException, which is printed and yields null.
            keyManagerFactory.init(clientKeyStore, keyStorePassword.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (KeyStoreException | UnrecoverableKeyException | NoSuchAlgorithmException | CertificateException | IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static TrustManager[] loadTrustManagers(InputStream... streams) {
        // A null array or one with no elements returns null, which createContext reads as "use the
        // platform trust".
        if (streams == null || streams.length <= 0) return null;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty in-memory store before any entries are added.
            keyStore.load(null);
            int index = 0;
            for (InputStream stream : streams) {
                // Each certificate is stored under its position as the alias, so three streams
                // give aliases "0", "1" and "2" and no alias repeats. Each stream must hold one
                // X.509 certificate.
                keyStore.setCertificateEntry(Integer.toString(index++),
                        certificateFactory.generateCertificate(stream));
                // Each stream is closed as soon as it is parsed; closing again in finally has no
                // effect on a closed stream.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }

            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The resulting managers trust exactly the loaded certificates, not the platform CAs.
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (NoSuchAlgorithmException | CertificateException | KeyStoreException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path and closes any streams that an early failure left open.
            for (InputStream stream : streams) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        return null;
    }

    /**
     * Accepts a server chain if either the platform CAs or the custom certificates accept it.
     */
    public static class FallbackTrustManager implements X509TrustManager {

        /**
         * Built from the platform default store in the constructor.
         */
        public X509TrustManager systemTrustManager;
        /**
         * Used only after the platform check has rejected a chain.
         */
        public X509TrustManager customTrustManager;

        public FallbackTrustManager(X509TrustManager customTrustManager)
                throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            this.systemTrustManager =
                    SslUtils.toX509Manager(trustManagerFactory.getTrustManagers());
            this.customTrustManager = customTrustManager;
        }

        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // The platform check runs first. Only its CertificateException triggers the custom
                // check, and the custom manager's exception is what the caller sees when both
                // reject.
                systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                customTrustManager.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Despite its name, it validates server chains against the platform default trust manager and
     * accepts only what that manager accepts.
     */
    public static class TrustAllManager implements X509TrustManager {

        /**
         * Builds a new factory on every call. A lookup failure or a missing X509 manager becomes a
         * CertificateException, so checkServerTrusted reports it as a rejected chain.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                X509TrustManager manager = SslUtils.toX509Manager(trustManagerFactory.getTrustManagers());
                if (manager == null) {
                    throw new CertificateException("No X509TrustManager available");
                }
                return manager;
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                throw new CertificateException(e);
            }
        }

        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
            // Delegates the whole decision to the platform manager; its exception propagates
            // unchanged.
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Filled by createContext; both fields come from the same context and are meant to be used
     * together.
     */
    public static class SslConfig {

        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }
}
