/*
 * Stateless helpers for an MD5 hex digest and for AES and DES string encryption. Each encode
 * method builds its key straight from the password's UTF-8 bytes, encrypts the input's bytes and
 * returns Base64 text. The matching decode method reverses the Base64 and decrypts with the same
 * key derivation, so both sides must use the same password and algorithm.
 */
package com.selrevio.lib_core.encrypt

import android.util.Base64

import java.security.MessageDigest

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * 加密解密代理类
 */
object EncryptHelper {

    //MD5加密
    fun md5(msg: String): String {
        val digest = MessageDigest.getInstance("MD5")
        val bs: ByteArray = digest.digest(msg.toByteArray())
        val sb = StringBuilder()
        for (b: Byte in bs) {
            // Masking with 0xff maps a signed byte to 0..255, and single hex digits are
            // zero-padded, so byte 10 yields "0a" and the digest is always 32 hex characters.
            var tmpStr = Integer.toHexString(0xff and b.toInt())
            System.out.println(tmpStr)
            if (tmpStr.length == 1) {
                sb.append('0').append(tmpStr)
            } else {
                sb.append(tmpStr)
            }
        }
        return sb.toString()
    }

    //AES加密
    fun encodeAES(password: String, input: String): String {
        val cipher = Cipher.getInstance("AES")
        // The password bytes are used as the raw key, so their length must be 16, 24 or 32 bytes
        // or init throws InvalidKeyException.
        val secretKeySpec = SecretKeySpec(password.toByteArray(), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
        val result = cipher.doFinal(input.toByteArray())
        return Base64.encodeToString(result, Base64.DEFAULT)
    }

    //AES解密
    fun decodeAES(password: String, input: String): String {
        val cipher = Cipher.getInstance("AES")
        val secretKeySpec = SecretKeySpec(password.toByteArray(), "AES")
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
        return try {
            val base64decode = Base64.decode(input, Base64.DEFAULT)
            // Failures in Base64 decoding or decryption, such as a wrong password, are printed and
            // then rethrown, so callers still receive the exception.
            String(cipher.doFinal(base64decode))
        } catch (e: Exception) {
            println(e)
            throw e
        }
    }

    //DES加密
    fun encodeDES(password: String, input: String): String {
        val cipher = Cipher.getInstance("DES")
        val keyFactory = SecretKeyFactory.getInstance("DES")
        // DESKeySpec takes the first 8 password bytes, and a password shorter than 8 bytes throws
        // InvalidKeyException.
        val key: SecretKey = keyFactory.generateSecret(DESKeySpec(password.toByteArray()))
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val result = cipher.doFinal(input.toByteArray())
        return Base64.encodeToString(result, Base64.DEFAULT)
    }

    //DES解密
    fun decodeDES(password: String, input: String): String {
        val cipher = Cipher.getInstance("DES")
        val keyFactory = SecretKeyFactory.getInstance("DES")
        val key: SecretKey = keyFactory.generateSecret(DESKeySpec(password.toByteArray()))
        cipher.init(Cipher.DECRYPT_MODE, key)
        return try {
            val base64decode = Base64.decode(input, Base64.DEFAULT)
            String(cipher.doFinal(base64decode))
        } catch (e: Exception) {
            println(e)
            throw e
        }
    }
}
