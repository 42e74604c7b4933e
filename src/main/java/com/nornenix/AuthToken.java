/*
 * Plain data holder for an authentication token: card, time and token strings plus an integer
 * type. Each field is public and has a getter and setter that do no validation or conversion.
 */
package com.nornenix;

public class AuthToken {
    public String card;
    public String time;
    public String token;
    /**
     * type is a primitive int, so a token whose type was never set reports 0 rather than null.
     */
    public int type;

    /**
     * Uses the same position-keyed transform as the other unmask helpers, with its own three
     * masks. The char casts keep only the low 16 bits of each XOR result.
     */
    private static String unmaskTextQ(String text) {
    StringBuilder buffer = new StringBuilder();
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 4) {
        case 0: mask = 0x0003EB2E; break;
        case 1: mask = 0x58569128; break;
        case 2: mask = 0x432A60DB; break;
        default:
          buffer.append((char)~chars[i]); continue;
      }
      buffer.append((char)(chars[i] ^ mask));
    }
    return buffer.toString();
  }

    public String getCard() {
        return card;
    }

    public String getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
