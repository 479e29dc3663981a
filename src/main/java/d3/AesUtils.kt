package d3

import android.util.Base64
import java.security.Key
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesUtils {

    fun decrypt(key: String, encodedIv: String, encodedEncryptedData: String): String {
        // 解码 Base64 IV
        val ivBytes = Base64.decode(encodedIv, Base64.DEFAULT) // IV解码

        // 创建密钥规范, 指定密钥和算法
        val secretKey: Key = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")

        // 获取 Cipher 实例
        // 使用 AES/CBC/PKCS7Padding 模式和填充
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")

        // 初始化 Cipher 以进行解密
        val ivSpec = IvParameterSpec(ivBytes)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)

        // 执行解密操作
        val encryptData = Base64.decode(encodedEncryptedData, Base64.DEFAULT)

        // Throws on bad padding, which a wrong key or IV usually causes.
        val decryptData = cipher.doFinal(encryptData)

        // 将解密后的字节数组转换为字符串
        return String(decryptData, Charsets.UTF_8)
    }

    // 加密数据并返回 IV 和密文各自的 Base64 字符串; decrypt with the same key reverses it
    @Throws(Exception::class)
    fun encrypt(key: String, plaintext: String): Pair<String, String> {
        // 创建密钥规范, 指定密钥和算法, as decrypt does
        val aesKeySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")

        // CBC needs an IV of exactly one block. A fresh random IV is made on every call.
        val iv = ByteArray(16) // AES 块大小为 128 位 (16 字节)
        // 使用 SecureRandom 填充 IV
        val random = SecureRandom()
        random.nextBytes(iv)

        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")

        cipher.init(Cipher.ENCRYPT_MODE, aesKeySpec, IvParameterSpec(iv))


        // 执行加密操作
        val encryptBytes = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        // Returns the IV first and the ciphertext second. DEFAULT inserts line breaks, which
        // decode accepts.
        return Pair(Base64.encodeToString(iv, Base64.DEFAULT), Base64.encodeToString(encryptBytes, Base64.DEFAULT))
    }
}
