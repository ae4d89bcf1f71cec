/*
 * Stand-in for the Kotlin library's AbstractPlatformRandom: a kotlin.random.Random whose numbers
 * come from a java.util.Random, given by implementedRandom().
 */
package unnamed;

public abstract class RandomProviderBase extends kotlin.random.Random {

    public abstract java.util.Random implementedRandom();

    @Override
    public int nextBits(int bitCount) {
        return (implementedRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return implementedRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return implementedRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return implementedRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return implementedRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return implementedRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return implementedRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        implementedRandom().nextBytes(array);
        return array;
    }
}
