/*
 * Decodes an Aztec symbol by running detection and decoding twice, first with a false flag and
 * then with a true flag. The first success is turned into a result with its text, raw bytes,
 * corner points and optional metadata.
 */
package app.decode;

import g6.e_2;
import g6.i;
import g6.k_2;
import g6.m_2;
import g6.n_2;
import g6.o_2;
import g6.p_2;

import java.util.List;
import java.util.Map;

import m6.d_2;

public final class AztecReader implements k_2 {
   @Override
   public final m_2 a(g6.b_2 image, Map hints) throws i, e_2 {
      j6.a_2 detector = new j6.a_2(image.a());
      int index = 0;
      d_2 decoderResult = null;
      o_2[] points = null;
      e_2 formatException;
      i notFoundException;
      try {
         // A success here skips the second attempt. Each catch records which kind of failure
         // happened.
         h6.a_2 detectorResult = detector.a(false);
         points = detectorResult.b;
         decoderResult = new i6.a_2().a(detectorResult);
         formatException = null;
         notFoundException = null;
      } catch (i e) {
         notFoundException = e;
         formatException = null;
      } catch (e_2 e) {
         formatException = e;
         notFoundException = null;
      }

      // Second attempt with mirrored detection; the first failure wins if both fail
      if (decoderResult == null) {
         try {
            h6.a_2 detectorResult = detector.a(true);
            points = detectorResult.b;
            decoderResult = new i6.a_2().a(detectorResult);
         } catch (i | e_2 e) {
            // The first attempt sets at most one of the two exceptions, so the first failure is
            // rethrown ahead of the second attempt's.
            if (notFoundException != null) {
               throw notFoundException;
            }
            if (formatException != null) {
               throw formatException;
            }
            // Reached only when the first attempt threw nothing yet left no result.
            throw e;
         }
      }

      if (hints != null) {
         p_2 callback = (p_2)hints.get(g6.d_2.NEED_RESULT_POINT_CALLBACK);
         if (callback != null) {
            // points is non-null here, because it is assigned on every path that sets
            // decoderResult.
            int length = points.length;
            for (; index < length; index++) {
               callback.a(points[index]);
            }
         }
      }

      String text = decoderResult.b;
      byte[] rawBytes = decoderResult.a;
      System.currentTimeMillis();
      g6.a_2 format = g6.a_2.AZTEC;
      m_2 result = new m_2(text, rawBytes, points, format, 0);
      List byteSegments = decoderResult.c;
      if (byteSegments != null) {
         result.b(n_2.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.d;
      if (ecLevel != null) {
         result.b(n_2.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      // Always added, unlike byte segments and the error-correction level, which are added only
      // when present.
      String symbologyIdentifier = "]z" + decoderResult.h;
      result.b(n_2.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
      return result;
   }

   /**
    * The reader has no fields, so there is nothing to clear between decodes.
    */
   @Override
   public final void reset() {
   }
}
