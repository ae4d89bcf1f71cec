package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Inversión de matrices 4x4, ejecución de bloques con tiempo límite y acceso
 * a proveedores por tipo ([getProvider], [getSetProvider]).
 */
abstract class MatrixMath {
    /** Devuelve el valor del proveedor del tipo, o null si no hay proveedor. */
    fun getInstance(voiceRange: Class<*>): Any? {
        // A null provider gives null here without calling get().
        return getProvider(voiceRange)?.get()
    }

    /** Devuelve el conjunto que entrega el proveedor de conjuntos del tipo. */
    fun getSet(subList: Class<*>): Set<*>? {
        return getSetProvider(subList).get() as Set<*>?
    }

    abstract public fun getProvider(voiceRange: Class<*>): c32?

    abstract public fun getSetProvider(subList: Class<*>): c32

    companion object {
        /**
         * Invierte una matriz 4x4 de 16 elementos en [out].
         * Devuelve false (y deja out sin modificar) si la matriz es singular
         * o alguno de los arrays tiene menos de 16 elementos.
         */
        @JvmStatic
        fun invertMatrix(
            m: FloatArray,
            out: FloatArray,
        ): Boolean {
            // This check runs before any element is read, so short arrays return false instead of
            // throwing, and out is left untouched.
            if (m.size < 16 || out.size < 16) return false
            val a00 = m[0]
            val a01 = m[1]
            val a02 = m[2]
            val a03 = m[3]
            val a10 = m[4]
            val a11 = m[5]
            val a12 = m[6]
            val a13 = m[7]
            val a20 = m[8]
            val a21 = m[9]
            val a22 = m[10]
            val a23 = m[11]
            val a30 = m[12]
            val a31 = m[13]
            val a32 = m[14]
            val a33 = m[15]
            // b00..b05 are the 2x2 minors of rows 0-1 and b06..b11 those of rows 2-3. The
            // determinant is built from pairs of them. For the identity matrix, b00 = b11 = 1 and
            // the rest are 0, so det = 1.
            val b00 = a00 * a11 - a01 * a10
            val b01 = a00 * a12 - a02 * a10
            val b02 = a00 * a13 - a03 * a10
            val b03 = a01 * a12 - a02 * a11
            val b04 = a01 * a13 - a03 * a11
            val b05 = a02 * a13 - a03 * a12
            val b06 = a20 * a31 - a21 * a30
            val b07 = a20 * a32 - a22 * a30
            val b08 = a20 * a33 - a23 * a30
            val b09 = a21 * a32 - a22 * a31
            val b10 = a21 * a33 - a23 * a31
            val b11 = a22 * a33 - a23 * a32
            // Regla de Cramer / adjunta
            val det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06
            // Only an exactly zero determinant is rejected. A very small one still produces an
            // output.
            if (det == 0f) return false
            val invDet = 1f / det
            // out is written only after the determinant check, so a false result never leaves a
            // partial write. For the identity, out[0] = (1·1 − 0 + 0)·1 = 1.
            out[0] = (a11 * b11 - a12 * b10 + a13 * b09) * invDet
            out[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * invDet
            out[2] = (a31 * b05 - a32 * b04 + a33 * b03) * invDet
            out[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * invDet
            out[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * invDet
            out[5] = (a00 * b11 - a02 * b08 + a03 * b07) * invDet
            out[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * invDet
            out[7] = (a20 * b05 - a22 * b02 + a23 * b01) * invDet
            out[8] = (a10 * b10 - a11 * b08 + a13 * b06) * invDet
            out[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * invDet
            out[10] = (a30 * b04 - a31 * b02 + a33 * b00) * invDet
            out[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * invDet
            out[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * invDet
            out[13] = (a00 * b09 - a01 * b07 + a02 * b06) * invDet
            out[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * invDet
            out[15] = (a20 * b03 - a21 * b01 + a22 * b00) * invDet
            return true
        }

        /**
         * Registra el temporizador de [call] y arranca [block] sobre ella.
         * Devuelve COROUTINE_SUSPENDED si el bloque o la llamada quedan pendientes;
         * un agotamiento de tiempo propio de [call] no se relanza.
         */
        @JvmStatic
        fun startWithTimeout(call: ix2, block: wr0): Any? {
            val registered = nk3.d(call.l.context).w(call.m, call, call.k)
            rn3.f(call, true, md0(registered))
            // A throw from block is wrapped as my(e, false) so it goes through call.X like any
            // other outcome.
            val outcome: Any? = try {
                if (block !is wm) {
                    mn3.d(block, call, call)
                } else {
                    block.g(call, call)
                }
            } catch (e: Throwable) {
                my(e, false)
            }
            // A suspended block delivers its result later through the call's continuation.
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = call.X(outcome)
            if (state === ok3.b) return COROUTINE_SUSPENDED
            if (state is my) {
                val cause = state.a
                // Only an hx2 whose i is this same call is absorbed. Any other cause is rethrown.
                if (cause !is hx2 || cause.i !== call) throw cause
                if (outcome is my) throw outcome.a
                return outcome
            }
            return ok3.j(state)
        }

        /** Ejecuta [block] con un límite de [time]; devuelve null si se agota o si time <= 0. */
        @JvmStatic
        suspend fun runWithTimeoutOrNull(
            time: Long,
            block: wr0,
        ): Any? {
            // A non-positive time returns null without running block.
            if (time <= 0L) return null
            // The call is kept so the catch can tell whether an hx2 belongs to this call or to
            // another one.
            var call: ix2? = null
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val c = ix2(time, continuation)
                    call = c
                    startWithTimeout(c, block)
                }
            } catch (cancelled: hx2) {
                // An hx2 raised for a different call keeps propagating.
                if (cancelled.i !== call) throw cancelled
                return null
            }
        }
    }
}
