/*
 * Public String fields alpha to mike and first to twelfth, all mutable and initially null.
 */
package config;

public class ServerConfig {
    public String alpha, bravo, charlie, delta, echo, foxtrot, golf, hotel, india, juliet, kilo,
            lima, mike, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth;
}
