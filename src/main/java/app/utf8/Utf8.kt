/*
 * Holds small text helpers: a hex digit table with its reverse lookup, a slice write from a
 * ByteString into a Buffer, and a UTF-8 scan that turns a position into a UTF-16 char count.
 * toUtf8IndexToUtf16Index delegates to findUtf16Index, which decodes one code point at a time and
 * stops once its counter reaches the requested index.
 */
package app.utf8

import okio.Buffer
import okio.ByteString

val HEX_DIGITS: CharArray =
  charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

internal fun ByteString.commonWrite(buffer: Buffer, offset: Int, byteCount: Int) {
  val data = toByteArray()
  buffer.write(data, offset, byteCount)
}

// Returns the number of UTF-16 chars before the code point at byteIndex, or -1 on invalid or control input.
private fun findUtf16Index(bytes: ByteArray, byteIndex: Int): Int {
  // index counts decoded code points, not bytes, and is what byteIndex is matched against;
  // utf16Size adds 1 per code point, or 2 for the four-byte form. For "aé" (61 C3 A9), byteIndex 1
  // gives 1, and byteIndex 2 runs off the end and gives 2.
  var index = 0
  var utf16Size = 0
  var i = 0
  val size = bytes.size
  while (i < size) {
    val b0 = bytes[i]
    when {
      b0 >= 0 -> {
        // 1-byte codepoint with 7 bits: 0xxxxxxx.
        if (index++ == byteIndex) return utf16Size
        // The position check runs before this one, so a control character at the requested index
        // still yields its position, while one earlier yields -1; \n and \r pass.
        when (b0.toInt()) {
          '\n'.code, '\r'.code -> Unit
          in 0..31,
          in 127..159,
          0xfffd -> {
            return -1
          }
        }
        utf16Size++
        i++

        while (i < size && bytes[i] >= 0) {
          // 1-byte codepoint with 7 bits: 0xxxxxxx.
          val b = bytes[i]
          i++

          if (index++ == byteIndex) return utf16Size
          when (b.toInt()) {
            '\n'.code, '\r'.code -> Unit
            in 0..31,
            in 127..159,
            0xfffd -> {
              return -1
            }
          }
          utf16Size++
        }
      }
      // The byte is sign-extended, so a 110xxxxx lead shifted right by 5 is -2; the later branches
      // test 1110xxxx and 11110xxx the same way.
      b0.toInt() shr 5 == -2 -> when {
        // A truncated or non-continuation sequence gives the position if it sits at the requested
        // index, and -1 otherwise.
        size <= i + 1 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 1].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        else -> {
          val codePoint = b0.toInt() shl 6 xor
            (bytes[i + 1].toInt() xor 0x0f80)
          when {
            // Overlong forms count as malformed; the longer branches also reject surrogates,
            // values above 0x10ffff and four-byte values below 0x10000.
            codePoint < 0x80 -> {
              if (index == byteIndex) return utf16Size
              return -1
            }
            index++ == byteIndex -> return utf16Size
          }
          when (codePoint) {
            '\n'.code, '\r'.code -> Unit
            in 0..31,
            in 127..159,
            0xfffd -> {
              return -1
            }
          }
          utf16Size += if (codePoint < 0x10000) 1 else 2
          i += 2
        }
      }
      b0.toInt() shr 4 == -2 -> when {
        size <= i + 2 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 1].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 2].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        else -> {
          val codePoint = b0.toInt() shl 12 xor
            (bytes[i + 1].toInt() shl 6) xor
            (bytes[i + 2].toInt() xor 0xfffe1f80.toInt())
          when {
            codePoint < 0x800 -> {
              if (index == byteIndex) return utf16Size
              return -1
            }
            codePoint in 0xd800..0xdfff -> {
              if (index == byteIndex) return utf16Size
              return -1
            }
            index++ == byteIndex -> return utf16Size
          }
          when (codePoint) {
            '\n'.code, '\r'.code -> Unit
            in 0..31,
            in 127..159,
            0xfffd -> {
              return -1
            }
          }
          utf16Size += if (codePoint < 0x10000) 1 else 2
          i += 3
        }
      }
      b0.toInt() shr 3 == -2 -> when {
        size <= i + 3 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 1].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 2].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        bytes[i + 3].toInt() and 0xc0 != 0x80 -> {
          if (index == byteIndex) return utf16Size
          return -1
        }
        else -> {
          val codePoint = b0.toInt() shl 18 xor
            (bytes[i + 1].toInt() shl 12) xor
            (bytes[i + 2].toInt() shl 6) xor
            (bytes[i + 3].toInt() xor 0x381f80)
          if (codePoint > 0x10ffff) {
            if (index == byteIndex) return utf16Size
            return -1
          }
          when {
            codePoint in 0xd800..0xdfff -> {
              if (index == byteIndex) return utf16Size
              return -1
            }
            codePoint < 0x10000 -> {
              if (index == byteIndex) return utf16Size
              return -1
            }
            index++ == byteIndex -> return utf16Size
          }
          when (codePoint) {
            '\n'.code, '\r'.code -> Unit
            in 0..31,
            in 127..159,
            0xfffd -> {
              return -1
            }
          }
          utf16Size += if (codePoint < 0x10000) 1 else 2
          i += 4
        }
      }
      else -> {
        if (index == byteIndex) return utf16Size
        return -1
      }
    }
  }
  // Reached when byteIndex is negative or past the code point count, so the whole array's UTF-16
  // length is returned.
  return utf16Size
}

internal fun ByteArray.toUtf8IndexToUtf16Index(byteIndex: Int): Int {
  return findUtf16Index(this, byteIndex)
}

/**
 * Accepts either case, so 'F' and 'f' both give 15.
 */
internal val Char.hexDigitToInt: Int get() {
  return when (this) {
    in '0'..'9' -> this - '0'
    in 'a'..'f' -> this - 'a' + 10
    in 'A'..'F' -> this - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $this")
  }
}
