/*
 * Prints a hidden message only when the current clock falls inside a one-day window that starts at
 * a fixed epoch second, and prints a fixed fallback line otherwise. main reads the clock once,
 * derives both window bounds from the constant, and picks one of two print paths. The message
 * exists only as byte values built inside an anonymous object's toString, so it is assembled only
 * on the in-window path.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch, read through Instant.ofEpochSecond; changing it moves the
     * whole window, since the end bound is derived from it.
     */
    private static final long START_EPOCH = 1971968457L; // 2032-06-27 17:00:57 UTC

    public static void main(String[] args) {
        // The clock is read once so both comparisons below test the same moment.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Instant treats a day as exactly 86,400 seconds, so the window length does not shift with
        // time zones or daylight saving.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive: a clock reading exactly equal to start or to end takes the
        // else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(new Object() {
                // Scratch holder reused for each constant; every step overwrites it before
                // reading, so nothing carries over between toString calls.
                int value;

                // Builds the message one byte at a time from shifted constants.
                @Override
                public String toString() {
                    // The length must equal the highest index written plus one: a shorter array
                    // throws ArrayIndexOutOfBoundsException, and a longer one leaves trailing zero
                    // bytes in the string.
                    byte[] bytes = new byte[47];
                    value = -1785312551;
                    // The unsigned shift moves the wanted bits down, and the byte cast keeps only
                    // the low eight, so only eight bits of each constant matter; for example
                    // 0x1234 >>> 4 is 0x123, which casts to 0x23. All shifts here are at most 24,
                    // so the sign bits filled in from the top never reach the kept byte.
                    bytes[0] = (byte) (value >>> 20);
                    value = 1374383930;
                    bytes[1] = (byte) (value >>> 8);
                    value = -340937477;
                    bytes[2] = (byte) (value >>> 19);
                    value = 67786597;
                    bytes[3] = (byte) (value >>> 21);
                    value = 1758063860;
                    bytes[4] = (byte) (value >>> 5);
                    value = 1865505976;
                    bytes[5] = (byte) (value >>> 24);
                    value = -1166665367;
                    bytes[6] = (byte) (value >>> 23);
                    value = 1728319262;
                    bytes[7] = (byte) (value >>> 13);
                    value = -2044252890;
                    bytes[8] = (byte) (value >>> 5);
                    value = -1366591011;
                    bytes[9] = (byte) (value >>> 21);
                    value = 630630389;
                    bytes[10] = (byte) (value >>> 21);
                    value = 1376130043;
                    bytes[11] = (byte) (value >>> 20);
                    value = 1211748396;
                    bytes[12] = (byte) (value >>> 10);
                    value = 154167516;
                    bytes[13] = (byte) (value >>> 8);
                    value = -875587219;
                    bytes[14] = (byte) (value >>> 6);
                    value = -264584689;
                    bytes[15] = (byte) (value >>> 4);
                    value = 1631570313;
                    bytes[16] = (byte) (value >>> 24);
                    value = 360651485;
                    bytes[17] = (byte) (value >>> 1);
                    value = 892236133;
                    bytes[18] = (byte) (value >>> 13);
                    value = -1183356844;
                    bytes[19] = (byte) (value >>> 16);
                    value = -1719846912;
                    bytes[20] = (byte) (value >>> 22);
                    value = 2038488227;
                    bytes[21] = (byte) (value >>> 6);
                    value = -1658664908;
                    bytes[22] = (byte) (value >>> 6);
                    value = 1763086821;
                    bytes[23] = (byte) (value >>> 12);
                    value = -1175182405;
                    bytes[24] = (byte) (value >>> 23);
                    value = 552207875;
                    bytes[25] = (byte) (value >>> 18);
                    value = 538569716;
                    bytes[26] = (byte) (value >>> 24);
                    value = -2024923709;
                    bytes[27] = (byte) (value >>> 16);
                    value = 1021770983;
                    bytes[28] = (byte) (value >>> 12);
                    value = -1897030227;
                    bytes[29] = (byte) (value >>> 17);
                    value = 74303552;
                    bytes[30] = (byte) (value >>> 1);
                    value = -2096384079;
                    bytes[31] = (byte) (value >>> 20);
                    value = -1962089579;
                    bytes[32] = (byte) (value >>> 4);
                    value = -836725944;
                    bytes[33] = (byte) (value >>> 16);
                    value = 204533388;
                    bytes[34] = (byte) (value >>> 22);
                    value = 967242712;
                    bytes[35] = (byte) (value >>> 19);
                    value = -1112496517;
                    bytes[36] = (byte) (value >>> 5);
                    value = -1744019108;
                    bytes[37] = (byte) (value >>> 23);
                    value = 762871918;
                    bytes[38] = (byte) (value >>> 10);
                    value = -1899711296;
                    bytes[39] = (byte) (value >>> 2);
                    value = -1138364219;
                    bytes[40] = (byte) (value >>> 2);
                    value = -1227474279;
                    bytes[41] = (byte) (value >>> 8);
                    value = -660493226;
                    bytes[42] = (byte) (value >>> 11);
                    value = -401035164;
                    bytes[43] = (byte) (value >>> 15);
                    value = 1032627221;
                    bytes[44] = (byte) (value >>> 5);
                    value = 1692903504;
                    bytes[45] = (byte) (value >>> 7);
                    value = -1456052685;
                    bytes[46] = (byte) (value >>> 18);
                    // new String(byte[]) decodes with the platform default charset, so any byte
                    // above 0x7F may come out differently on different systems.
                    return new String(bytes);
                }
            }.toString());
        } else {
            // Printed for every moment outside the window, whether before it starts or after it
            // ends.
            System.out.println("It's not your time ;)");
        }
    }
}
