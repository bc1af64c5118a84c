package com.google.android.gms.common.util;

/** Stand-in: Play services' MurmurHash3 (com.google.android.gms.common.util.MurmurHash3), the 32-bit x86 variant. */
public final class MurmurHash3 {
    private MurmurHash3() {
    }

    public static int murmurhash3_x86_32(byte[] data, int offset, int length, int seed) {
        int hash = seed;
        int blockEnd = offset + (length & ~3);
        for (int i = offset; i < blockEnd; i += 4) {
            int block = (data[i] & 0xff) | ((data[i + 1] & 0xff) << 8) | ((data[i + 2] & 0xff) << 16) | (data[i + 3] << 24);
            hash ^= mixBlock(block);
            hash = Integer.rotateLeft(hash, 13) * 5 + 0xe6546b64;
        }
        int tail = 0;
        switch (length & 3) {
            case 3:
                tail = (data[blockEnd + 2] & 0xff) << 16;
            case 2:
                tail |= (data[blockEnd + 1] & 0xff) << 8;
            case 1:
                tail |= data[blockEnd] & 0xff;
                hash ^= mixBlock(tail);
            default:
                break;
        }
        hash ^= length;
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        return hash ^ (hash >>> 16);
    }

    private static int mixBlock(int block) {
        return Integer.rotateLeft(block * 0xcc9e2d51, 15) * 0x1b873593;
    }
}
