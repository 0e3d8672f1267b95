/*
 * Checks that CloudSecureAreaProtocol commands survive encoding to CBOR and decoding through
 * Command.fromCbor, and how decoding refuses bad input. Each test builds a command and passes it
 * through roundTrip. It then compares the decoded subtype's fields with the ones the command was
 * built from. Fieldless commands are compared by class only. The last two tests hand fromCbor
 * hand-built maps and pin the exact IllegalArgumentException messages, so changing those messages
 * breaks them.
 */
package org.prisalia.securearea.cloud

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.prisalia.cbor.Bstr
import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.toDataItem
import org.prisalia.cose.CoseKey
import org.prisalia.crypto.X509CertChain
import org.prisalia.securearea.cloud.CloudSecureAreaProtocol as P

class CloudSecureAreaProtocolTest {

    /**
     * Encodes with toCbor and decodes with the base Command.fromCbor, so the result's subtype
     * comes from the encoded data, not from the static type.
     */
    private fun roundTrip(command: P.Command): P.Command = P.Command.fromCbor(command.toCbor())

    @Test
    fun createKeyRequest0RoundTrips() {
        // Covers a long beyond the Int range, a negative value and two booleans set differently,
        // so a swapped or truncated field shows up as a mismatch.
        val decoded = roundTrip(
            P.CreateKeyRequest0("ES256", 1_700_000_000_000, -1, true, false, 3, byteArrayOf(1, 2, 3))
        ) as P.CreateKeyRequest0
        assertEquals("ES256", decoded.algorithm)
        assertEquals(1_700_000_000_000, decoded.validFromMillis)
        assertEquals(-1, decoded.validUntilMillis)
        assertTrue(decoded.passphraseRequired)
        assertFalse(decoded.userAuthenticationRequired)
        assertEquals(3, decoded.userAuthenticationTypes)
        assertArrayEquals(byteArrayOf(1, 2, 3), decoded.challenge)
    }

    @Test
    fun createKeyRequest1RoundTripsWithAndWithoutAttestation() {
        // An EC2 P-256 key: kty 2, crv 1, x and y under negative labels.
        val key = CoseKey(mapOf(
            1L to 2L.toDataItem(), -1L to 1L.toDataItem(),
            -2L to Bstr(ByteArray(32) { 7 }), -3L to Bstr(ByteArray(32) { 9 })
        ))
        val certs = listOf(byteArrayOf(0x30, 1), byteArrayOf(0x30, 2))
        // Runs once without attestation, once with a one-certificate chain and once with two, so
        // both the absent case and chain order are checked.
        for (attestation in listOf(null, X509CertChain(certs.take(1)), X509CertChain(certs))) {
            val decoded = roundTrip(P.CreateKeyRequest1(key, attestation, byteArrayOf(4, 5))) as P.CreateKeyRequest1
            // Comparing the encoded bytes checks every label and value of the key, not just that
            // some key came back.
            assertArrayEquals(Cbor.encode(key.toDataItem()), Cbor.encode(decoded.localKey.toDataItem()))
            assertEquals(setOf(1L, -1L, -2L, -3L), decoded.localKey.parameters.keys)
            if (attestation == null) assertNull(decoded.localKeyAttestation)
            else assertArrayEquals(attestation.certificates.toTypedArray(), decoded.localKeyAttestation!!.certificates.toTypedArray())
            assertArrayEquals(byteArrayOf(4, 5), decoded.serverState)
        }
    }

    @Test
    fun fieldlessCommandsComeBackAsTheirSubtype() {
        val commands = listOf(
            P.CheckPassphraseRequest(), P.CheckPassphraseResponse(), P.CreateKeyResponse0(), P.CreateKeyResponse1(),
            P.E2EERequest(), P.E2EEResponse(), P.E2EESetupRequest0(), P.E2EESetupRequest1(),
            P.E2EESetupResponse0(), P.E2EESetupResponse1(), P.KeyAgreementRequest0(), P.KeyAgreementRequest1(),
            P.KeyAgreementResponse0(), P.KeyAgreementResponse1(), P.RegisterRequest0(), P.RegisterRequest1(),
            P.RegisterResponse0(), P.RegisterResponse1(), P.RegisterStage2Request0(), P.RegisterStage2Response0(),
            P.SignRequest0(), P.SignRequest1(), P.SignResponse0(), P.SignResponse1()
        )
        // Only the runtime class is compared, since these commands carry no fields to check.
        for (command in commands) assertEquals(command::class, roundTrip(command)::class)
    }

    @Test
    fun unknownTypeIsRefused() {
        // A map with just a type entry whose name matches no command.
        val bytes = Cbor.encode(CborMap.builder().put("type", "Nothing").end().build())
        val e = assertThrows(IllegalArgumentException::class.java) { P.Command.fromCbor(bytes) }
        assertEquals("wrong type: Nothing", e.message)
    }

    @Test
    fun missingRequiredKeyIsRefused() {
        val key = CoseKey(mapOf(1L to 2L.toDataItem()))
        // The map has type and localKey but no serverState, and the expected message names that
        // key.
        val bytes = Cbor.encode(CborMap.builder().put("type", "CreateKeyRequest1").put("localKey", key.toDataItem()).end().build())
        val e = assertThrows(IllegalArgumentException::class.java) { P.Command.fromCbor(bytes) }
        assertEquals("key not found: serverState", e.message)
    }
}
