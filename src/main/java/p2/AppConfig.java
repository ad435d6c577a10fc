/*
 * Eighteen public String fields, key1 to key18, no methods, null by default.
 */
package p2;

public class AppConfig {
    public String key1, key2, key3, key4, key5, key6, key7, key8, key9, key10, key11, key12, key13,
            key14, key15, key16, key17, key18;
}
