/*
 * On creation, the activity inflates a layout by raw resource id and runs a chain of helpers:
 * prepareFirst, then prepareThird, then prepareFourth, then prepareSecond. It then fills eighteen
 * string fields of a SettingsPayload with fixed literals and shows a short toast built from a
 * string resource. Every helper keeps its results in local variables, so the chain changes no
 * field of the activity and only the call order matters. The payload exists only inside onCreate.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.data.SettingsPayload;

public class PayloadConfigActivity extends Activity {

    /**
     * Taking the square root of 236 and squaring it gives back roughly 236, possibly off in the
     * last floating-point bits. The chain then continues through prepareThird.
     */
    void prepareFirst() {
        double value = Math.sqrt(236);
        double result = Math.pow(value, 2);
        prepareThird();
    }

    /**
     * This is the last step of the chain. It calls nothing further, so the chain ends here and
     * cannot loop.
     */
    void prepareSecond() {
        double value = Math.sqrt(286);
        double result = Math.pow(value, 2);
    }

    /**
     * This follows the same root-then-square pattern with 189, then passes control on to
     * prepareFourth.
     */
    void prepareThird() {
        double value = Math.sqrt(189);
        double result = Math.pow(value, 2);
        prepareFourth();
    }

    /**
     * The literal is upper-cased into a local with toUpperCase, which uses the default locale.
     * Control then goes to prepareSecond.
     */
    void prepareFourth() {
        String original = "EuDEytGROgs2BVH1";
        String upper = original.toUpperCase();
        prepareSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. Without it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a numeric id rather than an R constant. The number must match the
        // app's compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427934);
        prepareFirst(); // -> prepareThird -> prepareFourth -> prepareSecond
        // The fields are assigned directly, and the object is not passed anywhere in this method.
        // It becomes unreachable once onCreate returns.
        SettingsPayload payload = new SettingsPayload();
        payload.value0 = "8Ud0xCGC2m379bZUkpMSQRtfcOuVPniwBxRoHZtwFPwsCGEoaH08gnZQ0WqHxmnbBkrpUSAIoqLSHozQw5wGsTf2jFNo2L6wrTaj6kyMRd69tV6xhRYjWUuqY4pm1Zb2r0puzxRLLiPE2iE5a0mDs5zzwDRJyBMTsQbujoa0emLukjuFpigp61bi5SE";
        payload.value1 = "YpEKTFNgA8CYxjPZoAc4p6E36yiZuDYybmsYPn";
        payload.value2 = "WnOPgttvYu1xoCc7DeROORGbxeXEmdg3YPF5YvDdux1CQHmWumVsUjT619ZhDQSczSr55YGSMK657SUEmf9x";
        payload.value3 = "aY90Hxgpd7cFvLYjv4fcP0vRiZdBpgfnbuFWN65CB9dgocQLnaiijzgDNPAnL4McyJSnHoqJJJM0otOoXYtKZXi4KLsfSO";
        payload.value4 = "bOnoFJasuKv3m3vbUk0ip7vVEdhQB0jHXhHGjRj4jFpi3We7IOxebzbDg5HNDYCIfGagXfqIOmiTYpJ4fAVoq3ugRzYw0Hsz5igjqLCgIWzCvYR7eAisFv3pDO0cYtpDo8ygc1vpynK58L5VFbq2UJrZbRjcFcys3FagXJOYx0MWpa8g93PNHR7Gyv57b400oORM";
        payload.value5 = "HKYzZFQDjyFv99Gdqjq1Bqlj90o88JHTKkz9vHAvykJzFMXqYU7Jq85YRHp0xVtIlpzKmJBw1bG48voqiwZc";
        payload.value6 = "TbWYCvm1oq9Gw3K0zEuaaiXw0hmCvwysApXpRUJ9UASEtmQQaiDoGywwzvSLbTKQfuxVXBujlboRRjtixb1j2fmDexaJORvn8roy9VhNS9StlOf07aqEepMK4tm7Zc6spYzrXRxUm2AKzxfFRh";
        payload.value7 = "xlRbeDZJ1M08fQVW0BTNodPuPaj4eRA7ckjXKTg3E3WJDmL1iQNdo2m8YiaaByU8oaU6tYOIkYx94vuxH0xOppDE26jMyOjW7oXKTEBpD8GDKr2mE4zTQhD";
        payload.value8 = "z2PJAboP5co6lGz2xnTAQoAKRV71H471ZScvxdMRiVtoRxQvO04jcg3iIPyEMVRyqxB5lZRDzUN8Qp8LqwyzIWDoThcQStPrNRSeBDXfhGRB1pTsbg46DwuOexWHKyZC8Nyr99YzMS9ymRHcoPUZmeobPVnkLKQcC1jEw37a0ng";
        payload.value9 = "0cgcNaUzLCKREMNVKWJnNDC1trcg9DO9nC4qtZJEI4nOVVyE50ONXoEOdY5xb7EapwPs0TQ7MHNKagpIaeF8sYzKQ5MQrmdirxoIEZOBZJ2inldio8TSNK4BF4BNi2NpQwb5QXv2TWbfqkDfSKeqyObV8GGkGaMo76Quu2xJNUz";
        payload.value10 = "C730nkmrmhoHgw4QOUzMn1OqNYfFf9evNuJxzOyxyW0mEIZTAxxuHgOtQ3ksAVscmwUJpp38W1MDmtrVrd6YQPi6Bq5TOjtJRdnnk32G4BXr24hJPOniDm44W0OVqP0RvkSF5Ss5YVrgPLp7VvPHNpE9BZjMWToDc8TXyLro";
        payload.value11 = "umX5OFZ7o29vsBRISmpRpf4IMA2lLDPwNYmiJJUPU6qsG62Z2cxCVBsbjJ21y2Ze7pmLqzUZz8IkF9CmM6G6Q13Iq0zBXOqKSDwgK5XNUBw4f2kz9XNIwOXoPepeiom05tqITkndcvrI2up46SZxZk4pn8EnSUSXc7jFbOhN";
        payload.value12 = "DwrEapOcRTCNr5NLGi3nM8g7YOQApDdeExNwISg9y1sCXKJRgpNcrYxOrCDHfxZIWBHY8mMuRKSJllM7rpvYuQJQujhMvaZGH7UaOXF6PnQgm78SimPRJWnyYktEYGnPywhOXoLbjKzuQWWgAYSRUDvbRSm2k1ZHqM1CqFYRU0LSJf32nXgndYEO19XMAGcl1xl";
        payload.value13 = "bbT3KShZSKfxxZckdXCQYi7kads5uZQN2kGrx8DfnV13JKky3olImQNbKK65JEbz2K4mljYDwPB380DeTHfWhTUF9qXV1iJ6fTbHAc";
        payload.value14 = "bkSg2Suv1cqMtcyry4zZ5TjbaTj56a1DkI2ATWUxz0s";
        payload.value15 = "e0wh2pZ3qBeurjrSSonGbcN";
        payload.value16 = "hWIexpbF6js5DMWIk6bGaUIem6DlGiRgjwZn7i9r8kS5kAdCc20CF2mXTN0uul9";
        payload.value17 = "ciip6xNO8wESPfIvpL4i83JLaGQOKcOyqwkhgPHWp0YWNPBHzYSBDU55w3q607EgAqFGzsQ7U9fslZD2xwhBuiWZglJCyStE1mqrkCgvM8VKyyQmj9mFOfNo0p7AWAB818SjvC3vSeQLdSVnYSdMd3F";
        // The toast text comes from a raw string resource id, which is subject to the same
        // matching rule as the layout id.
        Toast.makeText(this, getString(2131755461), Toast.LENGTH_SHORT).show();
    }
}
