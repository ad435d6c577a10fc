/*
 * Sets the content view, runs formatBanner, fills a StringBatch with literals and shows a short
 * toast. Everything happens once, in onCreate, with no fields or listeners kept afterwards.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.StringBatch;

public class WelcomeActivity extends Activity {

    void formatBanner() {
        final String bannerAsset = "p0EUfA05vZrBvTZWwQ7gLfuNnrPs7AGq5mxupt33rSzNaMPtClowoTIW1ZAdMdul4BBt4sdBussWUD3Cj8ISI3oDrPPMxzYw62ABQVZmX2YtQYaofauIzsJn9A5hlDCZ10DsVzwmmVo0EIFDJHg6";
        bannerAsset.toUpperCase();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428006);
        formatBanner();
        // Assigns a string literal to each of the eleven fields, first through eleventh, of a new
        // StringBatch.
        StringBatch config = new StringBatch();
        config.first = "mlVLIW9pceLoz58OTB81MvUNg7xcCLtAaZq4LdutkcUyLLmnHWI9Dtlu2cJNQzKPLmJdJaMrO6ZPfg4UONQTXHYHAzDdcW75xKQ9WQ0Yll9hDzbfaiw1qjfIkAHRDLkLKt8OUKiKtKHtRbcpKNnjJIW96xP2uxWZvgnvMYED8zjjiMzJgqPGuaiykZcBp28znds9fd";
        config.second = "wlErGtJQIsfXlMc69FOPIljnZEuQ1dZLudRfHA7kxuI1GKF71ayxWt5MhSqzu1pkzeW3W0i1UYKdoOJra1i1Gps6wsDB6syVSosCs74TU4B5cn4Tbmg1x3Pqsxl0woW7nabzkEmZ1hevGHApT4OvY4nzRBRU5TP5U8xAxWKzh7DX6nHOlGKbBFHaPA5j8uNs48td6Mc";
        config.third = "yCWvR7Di7YF0X0MwKInrIgAEbBB6orAtMKL9h7i8HSeN1qw0qIi1";
        config.fourth = "F6i54BwUVTBuy4TUtynbYlc2A7gMZGaKWLc2PIdoyEtsl8S6qTQfhKq";
        config.fifth = "SmSI1VkxZrrE4OTXWyIexeukH5ShU7nIIUnsy5q2yYQFZtDS6Pn6tEOkBYiRFGXuVOXdnztj1XUN7uluOYdUXQoxTOxeCn618LHgGxfK0S";
        config.sixth = "H9vIitGB9HkQ0ZxyyExCl7jahRLf8H9yzDawA6i";
        config.seventh = "7MKDyEccB33kUvwC9nyZHw3A76crjB4P2ItBMGSenXXas1Z62tGvqNDUiw1VaiWbEilSQSvLGVVJgdha2lD2iUFVazzURYGZrLhgvjaxXiLo8Xv7K7YebagauAhm9S4FvfFmC1pliCShN8igO4F8mj57LtvRGcXC3sL";
        config.eighth = "0lJxR9OzQ5g";
        config.ninth = "fVWWBKxKDU1LdRS0pWWp2fxCi4";
        config.tenth = "QrCA6w8Owma2ZYG5BywbgHuKq4y4ML2mAbpZjMz1KSn7MnAn5eLzOe8bK33xCGjVDY17O";
        config.eleventh = "RlxW6DmUUu8MQQjl2j7MzCWe7m52t";
        // The toast text is looked up from string resources by id and shown each time the activity
        // is created.
        Toast.makeText(this, getString(2131755594), Toast.LENGTH_SHORT).show();
    }
}
