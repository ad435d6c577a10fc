/*
 * An Android activity that, when created, shows a layout chosen by numeric resource id and runs a
 * helper that upper-cases a constant string. It then fills the nine string fields of a new
 * TextMuteBack object with constant text and shows a short toast whose text comes from a string
 * resource. The upper-cased header and the TextMuteBack object live only in local variables and
 * are not stored on the activity.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.TextMuteBack;

public class InfoActivity extends Activity {

    /**
     * Returns nothing and keeps its upper-cased copy in a local variable, so callers get no value
     * back from it.
     */
    void formatHeader() {
        String header = "h7wL2MK7IoNwAadjpfo7KgZcqm9EcypjYaFNyMv4VLqcBz3y8Nua420ePHJ7vHhBYTtTpanA1WINPgkLZLeGRkBxbQ9VhGC0pOpL3BaBUGdcyzGD6M6UwaMfJH8h8IdG7ymrZjXjVK5MDz3LdgG2";
        // The no-argument toUpperCase follows the device's default locale, so the result can
        // differ between locales.
        String normalizedHeader = header.toUpperCase();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(2131428212);
        formatHeader();
        TextMuteBack textMuteBack = new TextMuteBack();
        textMuteBack.first = "4RteVbNsn9UMoGxt8yb9nlKD8lA4kN1kTJwg3taWS6S";
        textMuteBack.second = "QSdbDmqWLUMq06cqxKW1h3qepY5rKFUOHfqOMUOQ7pCsARj6ddCaOK4jU36S160NO4MIpWFhN19ILhbPMBRrugOoNyoFJR8JrusLzijScWHCqlQaFlqihtdVStq8tr2daL3l2SApj7BW3BkLHYXjJoDlhqmThAG8OUZimf5U2Vdk4ujBuNP5A1";
        textMuteBack.third = "RB2cSbEGBwSS3MZsed5oy0vu4PkccgmyWL2vwsVawe1tkJ2CPBkv7tg26LlVyk4qhmlTxjmE27iIflvxGnIPV8z97MPZJaxopoLaTk8yz7Angg";
        textMuteBack.fourth = "iRLjjWqfuWVjrPaHpLTNl2nIxhTMHXzbDb2GOaaJAJqmQrn4yhE4YSbKrMw0EZ65P9JMZtJ1zs1hpTOEfGIAwDAhhTWGbeRWZbkwdSK1i2iSFtRPj9rYhw72vsZFaaHetqT3lFQ3bwtQFvyxHJ5vYtwZEKYhpf9qljnfEEO9x0aQGT19F1MK7eDI8x4aT";
        textMuteBack.fifth = "Ls97R5nHpp0GC6MDFyHN2vV9XqfLpmA99Qp5jFyeVXjJg8sNtfZGbU9QLEx9G8ybIsZyBusWLas9WHkEhmJVO9mIVppXkN2pslnLIDjpTkxoaX5cZJEj2j5j9gSaNGnBXT0sdeGjNOYfmM9rA6FNfy";
        textMuteBack.sixth = "H6GEyXDInwiXqjQV0OinewkRADdOBrK9sIED2z3uHOleGAaxYNUEcILbX0XU60iGEw4gp8hT2l8euOrAR6iTL";
        textMuteBack.seventh = "p1qjuQP0v3OgAyRytOKvIKhmpOXXeMMHCcROyAx9SWygz5XuY79D7efdHUv7N6sBqM6sABjglS9r3nKa793mFtKicFrSKdNU79PY0bJ4btYH3AZ9uzygAzIXC0RAfQswNyYS";
        textMuteBack.eighth = "66RPAQ5HdvsECJtCytOM2Yigjc2Eqbi1hDrv55IZiVBiswSs6QQp00L";
        textMuteBack.ninth = "pyN5GF5AyVKErII6Rh6L87hEHxKPh950EZv8B4B5G7MlK3xqjiOtDUONePKFZDmG5AW13SI0psvhUT7lEXI2kVGR7FmI4ePLJYl5nGtnFHMWIHllbvAyKO7SiQTZNkgW8RbR58byWEf8Jls8kfdWG6nVhDIEvzZX2WabEEYlCGpQwmA";

        // getString resolves the numeric string resource and throws Resources.NotFoundException if
        // the id is absent.
        Toast.makeText(this, getString(2131755459), Toast.LENGTH_SHORT).show();
    }
}
