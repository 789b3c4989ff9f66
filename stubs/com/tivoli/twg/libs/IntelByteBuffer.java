// Stand-in for the server library's little-endian (Intel order) byte coding.
package com.tivoli.twg.libs;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public class IntelByteBuffer {

	/** Writes the 64 bits of value at offset, low byte first. */
	public static void WriteLong64(byte[] buf, long value, int offset) {
		for (int i = 0; i < 8; i++) {
			buf[offset + i] = (byte) (value >>> (8 * i));
		}
	}

	/** Reads 64 bits at offset, low byte first. */
	public static long ReadLong64(byte[] buf, int offset) {
		long value = 0;
		for (int i = 7; i >= 0; i--) {
			value = (value << 8) | (buf[offset + i] & 0xff);
		}
		return value;
	}

	/** Reads 32 bits at offset, low byte first. */
	public static int ReadLONG(byte[] buf, int offset) {
		int value = 0;
		for (int i = 3; i >= 0; i--) {
			value = (value << 8) | (buf[offset + i] & 0xff);
		}
		return value;
	}

	/** Writes text as UTF-8 at offset, ended by a zero byte; returns the bytes written. */
	public static int WriteUTF8(byte[] buf, String text, int offset) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		System.arraycopy(bytes, 0, buf, offset, bytes.length);
		buf[offset + bytes.length] = 0;
		return bytes.length + 1;
	}

	/** Reads UTF-8 from offset up to a zero byte or the end; throws on bytes that aren't UTF-8. */
	public static String ReadUTF8(byte[] buf, int offset) {
		int end = offset;
		while (end < buf.length && buf[end] != 0) {
			end++;
		}
		try {
			CharBuffer chars = StandardCharsets.UTF_8.newDecoder()
					.onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT)
					.decode(ByteBuffer.wrap(buf, offset, end - offset));
			return chars.toString();
		} catch (CharacterCodingException e) {
			throw new IllegalArgumentException("not UTF-8 at offset " + offset, e);
		}
	}
}
