/*
 * Holds a fixed table of 35 string entries in one public static array. The class has no methods,
 * so all lookup, iteration or passing of these values happens in whatever code reads the field
 * directly.
 */
package com.prilaren.adproject.admob;

/**
 * Has only the static field, so callers never need an instance and reach the data through the
 * class name.
 */
public class TestDeviceList {

    /**
     * The field is public, static and not final, so one array is shared process-wide and any class
     * may reassign it or overwrite elements. Every reader sees such changes. The trailing comma
     * after the last entry is legal Java and adds no element, so the length stays 35, with entries
     * in the written order.
     */
    public static String[] list =
            new String[]
                    {
                            "F20990144D5EC1164420155317C031CB",
                            "2E2B6BE949D84114946393679996172E",
                            "A8BDEC12E428299C4CCCAC440447F5B2",
                            "6DF185CB22B5977EED46E77202843C9F",
                            "D7A7384C730D77AB36C94943E0EF2373",
                            "A04FA32938CC88272137FD452B99D02F",
                            "BA9EB18F41DBA9B145E4F13FEB9AD3EE",
                            "AF9E16DF2DE13371AE8937C44C86E49D",
                            "B2E3A49E24E12E244D6CBC4498A4ED23",
                            "B42CA23CAFBAE4BB12A8AE4B566DBACF",
                            "B9A120AF68C5AD36977331E28B3B0BB5",
                            "E3723C0C88CE7508B4A83984ACB3A1AA",
                            "F6C6217984D18E7CF1539EEE6233D7E0",
                            "5173FE99395875FDB5724ACD4268E297",
                            "0E90CCF8F1D99E491354E910DBF83C94",
                            "EE5C8B5C605CAE86C7C6E093164FD3EE",
                            "83B26F1478E4A2C3DCA4FA871EF07111",
                            "C2695BDF5E01689D10E65621B6D0CE5E",
                            "1B4572AF78BA20F1C9716F510E9573F4",
                            "3202674513970E9B9A199D549F102D8B",
                            "4DFBE85D9B21D3E02208377EA16EA7CB",
                            "7026EBCFB044F494A900E1BAF93F1F3E",
                            "399B12F4BCEC3183E3D2C71E1C5962D5",
                            "0112545966DE50F196C3EEA4FCC3EADC",
                            "CAD669A595B4C24562BB3CF718A2BD49",
                            "F6DCBBED7B771881896F2FCCFF5F7643",
                            "2F6B45B8E046073D8B15E841BDEFC879",
                            "0B564E050DBF2D2DAEFD891A186E6CC6",
                            "E64A7107B7F2379A92A802CF248EA138",
                            "9B8BAF8778DBF5CDBE58525054D5A909",
                            "011B6BDD0AF0EC534243F2075F58767A",
                            "DA7B7B7155F700D747CF3188B79462AB",
                            "0C0E869AD143E4C89B075D9C0BD75ECC",
                            "D7F55DEF932C25AA873C59E689BEAC0B",
                            "B406915C7F85352E0E6AFCDE8480F61A",
                    };
}
