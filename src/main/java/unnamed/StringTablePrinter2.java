/*
 * Writes a fixed sequence of 93 alphanumeric string constants to standard output, one per line,
 * and then exits. The whole program is a single main method that declares the values in groups of
 * final locals and prints each group right after declaring it. Every value is a compile-time
 * constant, so nothing is read, computed or shared at run time. The printed order follows the
 * order of the print calls, which here matches the order of declaration rather than the numbers in
 * the variable names.
 */
package unnamed;

/**
 * Holds no fields and no other methods, so every run starts and ends inside main with no state
 * kept between runs.
 */
public class StringTablePrinter2 {
    
    /**
     * Ignores args completely: passing arguments, or none, leaves the output unchanged. Each value
     * goes out through System.out.println, which writes the text followed by the platform line
     * separator. PrintStream does not throw IOException; a write failure only sets its internal
     * error flag, so the method finishes normally even if output is lost.
     */
    public static void main(String[] args) {
        
        // Each literal is held in a final local initialised with a constant, which makes it a
        // constant variable. The compiler can therefore use the literal directly at the print
        // site, and equal literals share one interned String instance.
        final String str5 = "QoL6fz4VGrBMfqMTjkEBoVdfW7LpqqdynO0Rl4Kg6diawXwff1Cz7L5Iua5lAUwR8VS3bVg2kff0kdrKQst7Q6cBMHBbIpVq7vi4X6sOcqxSLH0NEvmKLwAvTDN0CtOSyuCn6mDokNBRHhizcukcQAhSOg4hJaYZPzl5iCPKWyxUIjZWgjvZ4a";

        final String str3 = "fp8OBm3NXr8SvFVweiPKynOI2WWKuS901jcSECnWZ3x2Paa5zm5BOMIMsRA5xT27Y2B4GMKoCabvBsQAoHY0cibg3ARQfRVZrrEyqjWp1h0MAYcWOKsgjzG8nVDxaaTMDRV363btOHC6c9j5Ca9iGAbZWxYNDgVb2MPJB20o3dD8FtARW9gSpNWsSk6WdOH8KSWEpZDTty2Hfkwpb1YNHasgODX3VEbPZkLFrbfkNku1ATduRnfUgFce3UaImInDOnb4lNLr0kge";

        final String str8 = "HJNP4hDphSwaHDd0CBEPZ2CuhY9dYd71tcTmMpWQVl6D4SN9l9daOoMMe6RPGTIrViOoda6Zdm7AhkEtjdlhcI2NCWI0S18M6eQJjblQf1TLtAxL0i8vcma74BDd3yeJ8QsH4nMVgNI05Bv5ae5f0PGBxb5skSyBz9YjcayyF2SjMlxAh6mMS98tWgHjeVeFPvUSNSSCaKuBL1olsCUap6kEbIWORkr300cEaK";

        final String str7 = "hkFohGb6nNRM3UYzsElpPxLp6EJLd1F5ZU01ojq889LgvC3SiZeGvB8l4KVnkXPVporc9z6MPPwpDHmqcp46GIiwotRFeb27gPVTV9xNwB06ZVjsbQxTQUXrvWTYhn8ASdh0UzIlVxJW1u950zqTgKiEa63jt93qNop97frbbg1eRHgld83bnBCKHXgMCdy";

        final String str4 = "Gd1SNUfki686P7WvSiKLAqWzD6gbJ5NRw68eOcM1UvQoroj60tJaO8SmHbV5Ob7lOUQP0pTGWoI3h5GaSkC0g2gh8zIGvHqbJSLQBbWfOtWTTEdwdavvi2zyqyLUkhkuxGZTLiQ5iBS0DNYcVFldjhtKFcfAf";

        final String str2 = "nzPkX1pK2Er4ZtakgBg759uapIlpZ8CyrsI2mfNjUlbbn1r2NJzmNg0FQOJ2DKMGrJe9VShBK7sYJx6kNMcH7ORMozEkcaaUN1ckweXBzzXjSn0wnW2HeKCF4J7ieSFmkeZETnTT6Zrcdq9sWYyPHe";

        final String str1 = "rAXNnfl1Vju4UZgMj9RBydEgR1nga58RO0iYCiw2JULND7NWzLzS0Ax2r60EzeZJO2f7vlP8saBbWYAT6bYUXhAuj4d5g73YbzLobWHHedrQqDZBuhrapkLuRNu1HJuTxG4h2SipQvPl6Mli3cIgPfAjg3inZonr2qmGl7oTAlLIYr1VvH2tOSEVyeGKAuVnAGJRymthTNnRtAxhf3B3WgmR4WpaBrZZLgrOmvvgswmfWNxRjpkMqVy7I4KqaK1IZYSn8dmsupWJD8zqzDaS";

        final String str6 = "6ywVQOkC2ImqfBn1gVsSklWtYL7YhQtXP4iLX1d6j16e95QHh1FpPnEWOlnD8YptgPBgotKKfGf2cgXaVAktWwHWl4CuAv4MqTYVLrBl2t4iBz3Ai6bKHjzsWZ8gl3oYx4oLgPNYbkJSRw5Azi1bIijDINCGbCsZb10QoYBWxzN53K1p6uQGi";

        System.out.println(str5);
        System.out.println(str3);
        System.out.println(str8);
        System.out.println(str7);
        System.out.println(str4);
        System.out.println(str2);
        System.out.println(str1);
        System.out.println(str6);

        // The second group declares every value before any is printed. Its print block therefore
        // starts only after all 21 of these locals are set; the values are constants, so this
        // timing does not affect the output.
        final String str1_1 = "SXzoz3eflWhH6x8fch8ZQkOonyhfwFY4MeGKoe5d9lyOlzTs07dXFPV0blR9iL5hGViVEzQ7jtaYmOU5mEBgTVznCZRSSPSMNSIxp1WIAnNniUbzZXIsJ7Z32tcD9URqQC3SPLREHPkjRpxze8PvB3QY";

        final String str2_1 = "IwMiycGvfrIVEb80cPG0JShqBu1RojjMR1UmbWqxNwYfErIw13iYSYtBvXOqAx1ZVOzkSpdfPRwDDWGdbKnMmA4PhkrhjlQOD5iS4xZUahkd2XeR5hNOnicJqM6DDXm6";

        final String str3_1 = "OawMQsoUZZcyiHBdVrxuphCmmlhmqICEjKe59sj1EUEDL39eQPTWIYBPhTeIJBgePpc1SgGdgRXurWG6QZkBm3SWZV30lBuxTzMKFJb7iOC67xCjpEXv7XhkEAUCHYd5QoL7CPM45sbBJT3Z7fot7ompj2u0vdwyqnLRX2QOkYIBcji2L6AjFzqyDWkFLJgRlrdKeZ32zyeK7iKfhpfrdR7XQ3EU3fuO8GZzlwnsT6w5oksbeBzE0JZtM7QtBY2fLW";

        final String str4_1 = "i8sIKWy8dI25HEAnORNDzg9kfD979rXKUPRa80ztMwN0yjWIZ4faDoCSBNr9yINQoSrZ55SUYrz5rWOp2rzoebghMLlBrXdNZ9qy4Z5XBoPgoCnFVREA4M3I5pgSzpRssxTNI7rEC55qnLIY9bHT81f7bXKSFrAYKw70aC5TIcGO2nzy8iLfFPNcwHiZyGQOBIP3tDvPRnxLYj77tj4ZM9Rli0BhB2x2oiR4MC8LW5gHvV9GFCtJeUwvTonp4b2eUOWXkdQjyI2NP2xyp03HrFm";

        final String str5_1 = "08DwUlnlwVcEgJqLz1tRHfUqxEfv71rvIaIafRwScXag1T99w9Udr9uoJsbK7larUSADFIPuDqFcCuyTSk5sPPvHUBerxAksGDrzmhfqoVjdTk0V4UWM6kinbNe0s7n3uTXLR";

        final String str6_1 = "fW5SDGpjPNVqVHxE80MDSUoFGSBpGDelvvSeOlShm5Phn5NiKWaDgaVKrYmSC93FYreZDeNCxxfxn9lxyHpKrQPukcWXdEemQup6tpkq2gncgMZhNjz62z29h7Cw0asXv9W4AzpggZsYa1NF4Zj2OCzgOs0dwnTtWjl486KAogJJwKzXkQudP66ljn98uQcU20KXHLl1kW3t8FLumiTGqCcRqIF9FSvghkSOEQFyO6g5rMV07hhYs4WEmjTFlCMva7HmuTl7";

        final String str7_1 = "zMEQxwp4Hw2kD8buqsF3Dw5yXeJefzvPknxKgaKWPBriEirrQvu3PU6eru45Oaw7xVWHSWxC3OCKjdIDjU76VX7YdCKCtS0eei6bFZ0Jz5RyjNOisHzWJbVvsgzMkR3ZsXpcaRhTvGbYDqPgX91CGxCh7ml";

        final String str8_1 = "badREMimNXbtet5ELeQW7ERpSx9Da2xzzP228egr0z8DHMmMLgNo5kLwon50CEsVNK9Yi23WBHpiGJSxJbBq9CrmCNVmGvP4m1XPVEkeOFzFF7KaHqya1CWRX";

        final String str9 = "rJyOjHsVtC45OEK1XENQRk19PjPxLeM74xRfvPbDGbsrra5qK8HKhjEyqCYGLS9vZJLgVHXfspAQJWoBcnnHwwilkQKcLlKs1lfZotsbRq9rjKS92e2zzAoKHV5iuIFqZreOJY5OYRUJDNtX0d2lQgpyXK21egV08aijLfJ6U5Sk8pSwbNFN2KwYXjs40Dy5pI6fOpwY4nPgVNK3hjDjD4IDJfpAu4b0F4hMDb7cOt1FrVbo3yHYcqJoxxBS";

        final String str10 = "aSqcOjxuwDCwyi3Tm86M1HhdGdCTqYPfzqZq4mFrUBYMJM9dq329F2ZA0W1Mnvs7zm2j8V3c9m1WsnglJZPwqNn9HVPHThjhI08zlnmmKywPGHcAVQV6LzD5KW8MA26mPrBoyVi5qN";

        final String str11 = "k0lPb5qPTL55vVSsMEaHiWuNisfYX0xzknaE6WBtwRBnmslWzFJcJwCT5qIkHOJiFl2LU4jv0Cmb2J9fnlPhl7dgBwhG2p8gm7t4MmPTt0mgqQiryAwrLAjwrOuiCoFns8SMKoc4ieST7Em25vB57D9x6vnJQpBnXWz";

        final String str12 = "h3KmJbq799gQ491lWDqPcs6DDpoOfQI7i7kyADicK5t2po8tkWaw0T5ZmtbRgLKwrK0l0yXU3jQRGWm3lN2n35v3RcJIYQ1s1tkOjRYvHeX";

        final String str13 = "XgQyJN7pPjDaGVg7pix6wgZnEvVbC6XR4akdRTcAAHIEvaF6baTLLYlHgi5Dodg0sLuxNGd0P9v6mUyGBUpCjURFXlOKBzvUce6MCZUkp0eMcq7d81hoiDwu44bXN9bHlpIklghMIIeH7Hxnv51XU135FXOL149sz";

        // This value is declared between str13 and str14, and it is printed in that same position.
        // Renumbering it would not move it in the output, because only the order of the print
        // calls sets the order of the lines.
        final String str13_2 = "TP4ZLT43bioIhNIDxQzP8HfpbN2I4ugAzQr0sVcwWMQkeA9DJvbw5vjtvlvFyVtqJhzq7LUt6TtFvjiC2UxTv5O0rnYtoCD5r9ztwEQs5KgkgKLeXDe7XAIQcpBEVQJ4XiNaUik1LlTDuvnx97Oht9r50sNg5Sxugqd";

        final String str14 = "dGl9VAPlNqKKCBCAuWq824FoIEmhswbGWMv6I9MXQH1B8NdPC4LCn6fyUV1SsE3mlEerTCNqIP2sYBjxucXVwFhRDUyMBsVVkppPBhEyLS2jy1NPoqYWTy2wOL8Pd1ktIrxEJ3qUtHKTOSsZEnHkjh1Qd1hN2eVc2Y0rMpsWYeplAl6HVp6bYkJEhubvXs5GxK9IOPVk";

        final String str15 = "H2QTLjXXZ7yb89Qu9zWPhiv5UijVMOXUoS4mK8nKi7frAps5iAuMiFSXzNIzTWQwYzFfgt6EyLEYHO0zriNwdeMtd1hdFPf3xOHSfJE0WfHm7gO8Dv81TPbNZQ7nvjHJ5GTlnKqcsaBqjE7R1l6JCq92XcEDvZRO1ug06tYe3s5ZGcZ0SMuWhwWzjvKsdHCnLJMdkXAdVBuRbzN3dHBygwr9OyrF91p3sP6IyVlniLzzaYz2Wj9Ay0F";

        final String str16 = "bgN9QYmwsiAMVSYgJ75UO5obmaxs0nxt7Sy2WhMaLpeB3WeMHUI5WxJwBhPXO9EAV7DD3Q3TUUaAlyTqfbVfGxgxgFE8hxjIzuwZm5dPgzc2gXzVlXYo36PsowIvSUgVKIUVLRbkbrrQd6O5CNkfb3eX5N99eUZZNvEop2Mg2MH3XvGkN5xS1diOc9iwz2tTsABPoi6pejRr";

        final String str17 = "hNtc9znt2xCE6HJtlJ3G4UHmWjpJSKJjpdGSvy8CRZUUDOKVEx8GKSwnxKZ9PKkvqEeUxQcBVTgJJ7fnz1PAtdbYG8jp21jnGeqid2S0OKc";

        final String str18 = "2GEi3A9PHvxpGHtreQRMcEMtI398BuJCi9rX9KwhJMvB4acpsRSDBlT66r2QmaaQadEuJ6COazAvE5fSGEMcGlr76ud324c2XLcaxwoDDY38rSIwxCZO4yOzW48egigHQOw7NMfAsGvVkjbWkFp4gs6hijRCurE0QrboP4dC1u1ga418jk";

        final String str19 = "XT9FLzCW4z8OtXeQBbkjzD9fw7ub26CP1EgJwS3MJKDjInCRmFmQBtJGAD1lEAOaB9kQ3JQ7dT1SZoMOfNQeHoMSaltxsZtebBQrZmuUmwl8EFfqTaBohrft4xzGPvjBocPILp8ZAUjxbwJiJQ0FrLu8OEpcvgL33s3TBDaYBR0qhoEyCnMrgs3ZKagUVESCIhyMlxxEHaQV7I5Ba3NRNkGnuXO7MPpastm2O76ZuA9IZ09P4eNzyFJz";

        final String str20 = "80uWI2j3fXbUEZx6yEHQNbmN3NhnsgimDeNJiD7kjc6WGHkLWRC7bE8mmcK0m0F7gLrRbjq7qhf7RRMIybt4FqopR3wY6H3el68dLPGlOq4";

        System.out.println(str1_1);
        System.out.println(str2_1);
        System.out.println(str3_1);
        System.out.println(str4_1);
        System.out.println(str5_1);
        System.out.println(str6_1);
        System.out.println(str7_1);
        System.out.println(str8_1);
        System.out.println(str9);
        System.out.println(str10);
        System.out.println(str11);
        System.out.println(str12);
        System.out.println(str13);
        // The print for str13_2 sits between the prints for str13 and str14. Moving or deleting
        // this call shifts every later output line by one position.
        System.out.println(str13_2);
        System.out.println(str14);
        System.out.println(str15);
        System.out.println(str16);
        System.out.println(str17);
        System.out.println(str18);
        System.out.println(str19);
        System.out.println(str20);
        
        // The str_a values form a five-entry group. The literals differ in length, and println
        // adds no padding or separators, so the output lines come out ragged rather than as
        // aligned columns.
        final String str_a1 = "J6ihISfwc40rXpjaEtEaGE6ukri2XvyPjNsH4vsU4VY7K40Tw03i8tgBD6aelBU3AWP2MiniXBDzlisrN4V6HdaMYk8AQG4sWcIaWfTT5vDg4coUxJWfZ9XhqGhcgSszV21ofi2C12sluZdyj4nzr0To7kHsXUQheGMSg3Jk0ZahiW1VJMBT5m4LvqN2KBJDaZItcB8QMtIimvwm9JkB85IqWdXWEyNcHoLYEgkb1G3eXiEqd2yYNyJdXyE6cSJm8rFJDij7QW6sscOFOKw";

        final String str_a2 = "WzexEzHIA457dvUoBVTO2HeXFUxR3hTzmvP6wdRPJe5v2QLv5LUG1wz7Gn6R3RUPjBwlMr5je71miKta7t05We0roBjAEA301yD909ogsFMyA5nJ7xHKPGs3lyQDYTh5kE91NucYKQRckFGWEbc3xM4u9U6s6QTq3VI7PKINHc8Xhqr2pQuHTHA2GUBlfqKsuqzKk4HGMTGpDYTUDOnviEb";

        final String str_a3 = "xItO82xDTKG4FzlmJ9ISj5mATN7vbhGoGmhpBevvLqslnePe95Kzflu99ZmdCyK5ZDFeoU6fUeyWU9QM7827PUdPMMMA4yGhj1Cif8IzzmqJ7b1bhqiizbA3ztVLbKWEWCEbCuJ8tHItIZfLy3rfRSRU3cn29zspSpOyixv0X5b3RvzgDOXFhSCdGbobkfpionEvcrMqVXNcIPHEinDbQ0nNHe";

        final String str_a4 = "xpNRYFh9JLTfy23IG6ekmBHBcngtTPytob9ZQRWh2xgJh3ASNOAzosr92kLBBMIr3nqhFZTCu5sGf9aoaXtt4VxXiItV5pbdbTn9fdf9SDJEUlToWtttk2P3zUhDtFjpUFT";

        final String str_a5 = "ZOMYkDghnMkgO8kH2yb1Ak9uSWkes0yDDmZKhkSHxcSqAzTWSM0kcXiit5n2VvVkIvhzrDY23ibOASF36OyrHjVmKJmNitp7t3utMQeHLqYMcRZbxt3hyG1Bshs5FFkfXWntqKMQouy";
        
        System.out.println(str_a1);
        System.out.println(str_a2);
        System.out.println(str_a3);
        System.out.println(str_a4);
        System.out.println(str_a5);
        
        // From here on, each str_bN group declares its values as str_bN_1 to str_bN_7, except the
        // last group, and prints them immediately afterwards, so no later code reads any of these
        // locals.
        final String str_b1_1 = "iUHucQoGbK2MBDRwo3aBJNbEsMBDbfiNhFuSlw9c2Y4Bdpe0McyYLRYxzMsZacXJQXxAqcG9GcVXISOX4gi8dxyTTZhSLGow4ARxbuu8WkescasnqmKncCUGpsasrYrqcPom9sz4nLFtr5hluuYysEH1g8d9nSrbvvtcAGXBG08cHqdUSKpOR5";
        final String str_b1_2 = "07LA301P2JUtkROMlksC3XClXx6snFTjB4cTMxg0bJq8p7NrroJINriehrNKiLcrZNJ6Kobx2TmEbKQsRO6wupmriC7iLhRpSte9dkJdN47zNeVY1c92HdDXNvcCgj81vklfU3N4huIMwqImDwik9FkyMoNKXd2I6ZZdMTHO5Ab4ClG";
        final String str_b1_3 = "N6R9fFRmpNnKkDqi16F7aAR20o0V5NF3nlhSff9sEhylr8zrl0PkphdnNybK2OqLP9HcKF5dVKpLcgUbOSeLNr8W6iibDfObw3L7KjHsjuJIOJD94hKHgvWOLneq29tkKPbKWcZRLoYNm8McMrVBkQC2vZ7nekEmj9OICAOP3Xvv9ybcrpckvcBS1OxK3AqIU1jey0NJeTlV3lpB7hrLHo0q4C5pwX3vB0QevQ4ajlVDJ2U3GaxdCc0KhcMl6jBK532ZHuWwe3vv60j";
        final String str_b1_4 = "9TdmWMWr5yP17djSPRLWyegArvMVf41LQiGXrEQg1O4XXtwhj2Hq97TDDSfZdJIROyP2BQT54RZLN4iHc837EgLq3jOgA2Vd3iQhBBcuIY3EY";
        final String str_b1_5 = "ZUwgyEG3lzeq5O4ce4WNJJ56Ry7ORuOGaQq2vG5Pt8QTIH5K4s0dpclUYKftqDMXp05u5w3nRTxJBd0bod8fe0yYamP1FHCbICSlFtcsj4hxi2pk5Li1cpwhzilASEMjpM";
        final String str_b1_6 = "IBPJ5eGjoMgHQMgpJ03gNOnQX2IhqftnEhGVlhuEJDRo21rAc4GUM5GaRKJqi7lvPKirs4kA5UrHEaLG1yHmsrMS33NJ0tXCVouWDZOoPxlMCSKkINebkMD0x4ExE";
        final String str_b1_7 = "fKaTh0qp9TcStmfzK7GxWJ18wKbBPznZiQ7ets19BtQYZn8aGnmA8hHflsH0ARTlpJJeYstOlxJGdHg1HK1EOk6B0atRW7b69uIop3ECoOzhTwDhNm7eSLHUlTjJhXSaYeL6gmiWxGJfas1TnRwC6wpdqnVxg5EgHXbZomIt9BL0MCkRSjIPX206fWCo09WZbzdJfKS4ra";

        System.out.println(str_b1_1);
        System.out.println(str_b1_2);
        System.out.println(str_b1_3);
        System.out.println(str_b1_4);
        System.out.println(str_b1_5);
        System.out.println(str_b1_6);
        System.out.println(str_b1_7);
        

        // Group b2 repeats the b1 pattern with its own seven literals. A value left out of the
        // print block below would still compile, but would never appear in the output.
        final String str_b2_1 = "42G3jFc26EYzOwh6jrrA72UDkY206kj45KDxXMLJDq4I1QiVdPQKYGTcBR5NGWa5XIQvcix1REI1ngC3maoptyDGkQIpG10YbF6v4fQvZcqsyPCn60Px63kZ89fWIXJPd0EU02THnCg2UVlGsu3xTHiZHVY8wAJtaWadtTPzyN2mQVVnvFiBywiTjY765m0ZKMiITSzeV4fS8olhuRsbMrQs";
        final String str_b2_2 = "TAZ1R6dHiJcyG8DTnO7mZOamyXwdYtFOi7L75li3j6H9OF8AFDKYyGno1vtdo2R7gXvxk3DqICnVy3Exlbr2l1brHhGtuZWw4HJSf6jT8Kc1lf1MzN8Gi7Yfy18OXTOf250ai7gUQC9n08azHuhXbusZw2xlV5vw";
        final String str_b2_3 = "C4Vm0Y7igg3MAHSHSwBEqzUmDDjMOmChuuXWhrTUfNaZQKua1QQtxjq1SLx0bvIrv0haHPmPYwPM0BytCFY4XLzwN0GtVYNrwPEFtjqcXVRVWFQX1hUdmc56LVg1f0tXP4SOb8tdTgO0NyMaGLgtzbo1ua3UEvpQd85gmMIoPQCINObytM0hXA2J8pj1ewZpEuqpaCMF";
        final String str_b2_4 = "hmM7PwcVRUf2JjsfQhMgwklf1NLxRV6nfzB8zRi7tv6tq9PhG4gCBmGrk8dkyhMJpwF1iwjLyODRzoZNCaF503ACJFodK2Mb21RaMrmtcgugB6ln6jrYEZ5NC9SI6lfaVMgDtsbGKoIv3IfD2WlZtgunCUlRLR3SfV0Rr3a4X0apNQCSWn33e8gLzEOIDX50qQojPXRwHxIGAWkPEqk1PxDcA4JeWgFm3ZKq";
        final String str_b2_5 = "Xt7hyg1atCCbFMGn634aUEEIMMRwX8XfZeptVWKvmWW5rgQYPLbjksr9aphEDVrkxVXzD2H9zWB1JrsJTgXVjG3sqqNL99LGvNrUHPskIhw3rvl0NAejbbtl7V9NrgZjPSyQFRGr0GinPR";
        final String str_b2_6 = "3VzWOXnBoqrhI4GTYtfOMamksslSgZ3uZLK6V3JD55xqXnENGynqyQwrAHpmiCXHP8swFNHdVPvPZKq0R8KHrbbJTpDTGI0wT9i4JKYQRBmoXsSY8bSkrBcE1nOt6FIjB8gVqFdC7lxefKrkJUEFqRjkQRXBtlgB0Yoa6hWsqZCPhpkN3laxxFdCRurdhOWnUA1hbW";
        final String str_b2_7 = "rzA8FX6GMCZQsM5JxsI9gkuPVlgduVizqTvxH1sBE1eaxUZzdqMUkqJbgCzfYdzIKw02Rq6wA2M0NhpEIGLNTnCmzW3ARoD7ktVT9TKHUFOmuANy";
        
        System.out.println(str_b2_1);
        System.out.println(str_b2_2);
        System.out.println(str_b2_3);
        System.out.println(str_b2_4);
        System.out.println(str_b2_5);
        System.out.println(str_b2_6);
        System.out.println(str_b2_7);

        // Group b3 contains some of the longest literals in the program. The JVM limits each
        // string constant to 65535 bytes in modified UTF-8, and these are far below that limit.
        final String str_b3_1 = "SVPIR1VC9QxqEK21FXhmcdPH77wf0drzy7ThiXQFLzHWzhEZJRBdyNvKo9n6Qo4sF4MfXKfbpa7iGCJct8IlqhsSSeoEur3seCpAPImJF14FXWCE5krG5FPDu1RP4Qz6T0N52srB85fXwsfWdCBVwvwoVzmvuP5eDQPhUo4n3JsLoD5FShYjW3ITpPqetGWnuCFqJZFQUTLDoBSprV0PU39Qtu7FwWNElW6IxSWc7aq7SjNztxjUfFat9Rkv65bXsFtTV35N6Q5NxQdvc9zDDje08h9V9iGXE";
        final String str_b3_2 = "jxuTNulofe3S70tD4OaAUgWR5So09Q8q4Qt6WkWvwoSaBQUzUzAixvwlJRrREu78Up0onirBmIJQ3fA8rOSMt8pdNtZoN85Dj4fPdmVgUtIsSPUVQLFzYx6p5PSt5l61KPzsZbZpzzpvArOGpB7uyx4JSdtaJDHPS0UvrVGAxnevbM12z96tJvp";
        final String str_b3_3 = "XGM4jYRLV73Rz3kdzXBmxAge46T2nvbVKeNw5TFFoPUjX3OJxR57jARywsvLuBsMtPzslGKnVEdVq1ZoAdR5kDj4aaCyKHwTa4Ji9cBAWAX4oBdwUXSOramAeR8r9R1RIcrWAnsGXkq7xDR9IidFUVPzPm3vb";
        final String str_b3_4 = "IXTZBgjI81KDm4QlbQS7tTuZDp0wnXrud75jhYjVj2K1aU0baA05ye0XP1jZ6u2ZG5AdfZ9DNX4bMAHT95p0qsypJ4IvnnqoEmlZzEtmasXxxhSMH3kYrhKV0ENqeXCxB07ZpZH9M4cIGYQ0bMKfopBKYCw6gmGkryQhhIVs5d5HNdqFXwAQCzvPEb0XscgtPy5ph0YK7z1MWBwP8XDw3DWTE0giXBAfjg4aiw36JM5tMSQbISesp5MQArwHoueecGgoSf4nuhsFm7txYNNCeylmtqmruVIhDUrogJh";
        final String str_b3_5 = "VukkjFbpeeQfa6zLyyMQswDzx2HZvDjiRFbwwUheZD2u2upklUKqzrba6qPsQIE8XqtDJFrNAImHfGWH36Zqtcv8O83ndXw1gkXOTDH6q7ZW0D6yoeJ7uNp1c3s9uGpqHPCNSgppXv1v6mWAC32YGA5s1R8ZS5oUV9Gq03RLdAUytPpSEf9UAn2DonZQcmgpUzyPcmXls3jYAfXT9n11S5it7Vtt4CsxbIrYehj1c0UwGM9xXHFoXiaARzKYU9JNbYkfYylIIHi0pYjl4s7bbrC3NPpzE";
        final String str_b3_6 = "0fgLGewoinHxQaE0tOTGBQA4yJn7FWVaLM02xvQ2WREn5dTIr1yQbpFucOsDlWOq0D5u5DQcPHe4Wx8kN7ZCtcOqrR9qlx8lHutrOtOymMx70kONwUZElY1BDlicRAs37XWfUD3fK7pd9LN3fQCdqzcyHwBxaKpPmCy2acKp1pX0gfqhR5IuVcIEBfGb138o7aN0RUZOKlLvK4yTePpd2k988LQzSqMvvbUsV6KvymbB8w7ZzMZ1fMDV2grfKY1vlQCRZTGBL";
        final String str_b3_7 = "jCact7thYd5vx8LONl2nIsHzAv6FMx63XlqJ180N9loDptsQVDcHFRlB3D3k4vPrZ3dxYDZm4cPP4zKwkNdfphpynmDOxnA4zI84bDhh95gQomfW8HamfM4aKKNGJ9xXlohiUbbqlYpzx";
        
        System.out.println(str_b3_1);
        System.out.println(str_b3_2);
        System.out.println(str_b3_3);
        System.out.println(str_b3_4);
        System.out.println(str_b3_5);
        System.out.println(str_b3_6);
        System.out.println(str_b3_7);

        // Group b4 follows the same declare-then-print pattern. Because all locals sit in one
        // method, adding many more groups counts against the JVM limit of 65535 bytes of bytecode
        // for a single method.
        final String str_b4_1 = "4OlMwf3mxFFcRsJQLeFJHfQQYeAvV86TsYxFERPpcPuzwmQsUTy7fbnHwmSM5tMoABvuUidhN665Vng37dseZmtzVVBEFT2ZKAebFKLRF3i6lJbeT6jdqxIPjTUbrCQzS1uVN9aW53WSgOHPNUyYyL6RVLxF7KovSZ8zOKkJEi7q5aTIyVdmH96WHJyeeUZPaxii4ARD1IKpjAWMVTcXR9yXibY7oOW";
        final String str_b4_2 = "3LDPhedKqod3Yzn8RlAqEr8WizvPlaNGFslwFYt1CjkmuMUZVDviLTXllTjacEU1zq0oQe8HBjGPJbtTFQGRt1G5wNp3UA6Q2JA9MvhbEYu711jdNTL2lUByxVNXwM8vi14elXjEeyj1L86h60qiBklBrRsVlse5PZWDFK12oWE264zNBD3";
        final String str_b4_3 = "YAi6i9kSDBDdxFIqnrWu81O81yqCO6b5ELdtfP7zsCUYKOUEPFrvkX0zO3tTQRWXGYver2bU7JpZxh2IPRby03iN8C6B1oqmsYb5disWuB24fM";
        final String str_b4_4 = "AYPljK5tBVNA2vMthcUpruAct1h69Il4hQLSFyAXkn94iPjrQ1Y52gvyPQyHLHcq2DGjAXHQzuCW29kE0pStlQDkanUjGiWCGLJ1vrPSWOniR2cRJHTB5rMrbBj1v1TNhHQRDJq8JpOT8XxGCMgtzZ7DT3Me6UysNlWMkjqcLwKPvIX54NUBK9mCsoUVqP4JUwrPiMTk";
        final String str_b4_5 = "WAjJ9KGBMMUD2dCYTdtV7axvEOXfn2xIYPhid16xmbAdzyk68DWTMW6Hwv5Vj03X2DJ70sOq1UyqlqinvH4r9TdNgBnBzulEgcW7eRj5C0uAQndT7RlkgyKPn3hCT6kLqdO3AtFO75GsLX3Xc5pHUrzDRZhLjWAlL2r49K84jgi5Tf0a9kLZ2RnPlUhy4M8RaVuqFi4phpcA7mDoQZN6mT9YAe04tswoJEM1XSVoumR";
        final String str_b4_6 = "tX115krBned0crmOE3fXsGOQRtA3qLilXp2gmLVAV1Q0B0X7ylTasuEjeRUBtE0sKPJzJvSRAx9b0ViHMvAPPJVXNJzS4T0qp8k2wf6G8ze5mlDi1JFtCcDY98y22nNYVvFlu7jzhkXsyQVe3tghVW6rRrfue40Ce5TFPIMStKRukdDJw7Co5sY5rLDwEDTsrWKDO5zt92LCeIKReCORMXVud28F8PFOsuHXlKdIrHSwBLPw1U4GCAOawMi3yRtZZBCWI";
        final String str_b4_7 = "FStEWrVsKiN3WIQfV3SKktfU5B2PUvpOs1FXgAwwfFrifecs0yiIo59geHN2TExeHTAxECbfcFBIPp9JHYBARH0ODhUt6NxVP176Nk8ibrqLugf2YvpeOoMCRsqVOcwJ0ZcXD";
        
        System.out.println(str_b4_1);
        System.out.println(str_b4_2);
        System.out.println(str_b4_3);
        System.out.println(str_b4_4);
        System.out.println(str_b4_5);
        System.out.println(str_b4_6);
        System.out.println(str_b4_7);

        // Group b5 declares seven more constants. Its values are independent of the earlier
        // groups, so any group can be reordered as a block without changing the other groups'
        // content, only their positions in the output.
        final String str_b5_1 = "pDsdWIm4nfq64ptz8NK12Ks7QJFmh3Yq2yyGr30naAG8vsuIJ64ZhDibkAdpxm7sqtw3SAToDTfcQSNQNvwLtNJgNonVQin2PGgaPS94MkItSfFgdZ2WGmrlDXB2upn7MN1fXcszPmpHcVxSoYiB5fxT";
        final String str_b5_2 = "OpUEa1pkEosg6P4272RhU8oSNbewq6Qfx54tYyx0U6KIWNg6eWgrD4Ht0MZdpd6mso9ke3iEUsvSb2FRWYofzF5A45f8gCrknW9Z6NcPTBu7LNJWZMOrhfZhubuzZHaOl6fttZdTz0nSzEAS";
        final String str_b5_3 = "5DluJvW8rjtJKsdBMVcLpqG20t6wVWx4LyyYqdNRQvhKznIRg0agG8YsXlFGTdgpzn2LZOQx1SMcpZlafVxlzGmwd8mOnUVPqp4FzBelTAg70aC86zFZCKy9Es9hI1TXzvrLQ2n0pBfX5DigBbRII5DLAp8vdTTW3DXyaRc";
        final String str_b5_4 = "dRcuSA3SmXk69hgqxJ7Ks0T4kdw5A9Vk0FqISVMFTNI8F320qUhne0eMz9fYFlFMmH7ueDnWJyLIAiSZpdscTBfx3fWAvjxvqvQFEioqLC1VALRM90t6zsO5sQ07WotP2JmxpPoVpIKuPgls054X38WUFq1QQdERxbyLsaCQSjbJrSNOCkcvfHyG7Cjkh";
        final String str_b5_5 = "Z0J3btVKRSzbZeqtsK7Bm6LBnpOFrCxYiX4oUYqaLJ5P6UmoLVgNh6owkv6xi4YjRc7M0OU0YCkTxm0oDtN7AjWR5PEhytie4eN3ZTGBFW5d1LK4Cf8yWgOUF";
        final String str_b5_6 = "DTdVmrb2JoEm7CtgYIccvunvsZa1CDre57tt52PmubUA8ykt2bWtQSoFaByWQvccviqqAU9Kv30cpaTuGnSbh2YutttQipLlHjzUD8Y5eelt2NbdgfEL5qWCpmuU2fIoFEmx0p3h61hHxEn3v7VCG8Fj6P2yV9uXBWtXmiPW6bzYtd48Q0vExE5ZJopeTRsc";
        final String str_b5_7 = "fRVEPI0b9iasbwGQBqx4mqzbgG8ZALQc1O3eDNx5CLH2wsbslAFREEFT5homYZ7soHBG6ptFOtdBxrNKdxR6NSJjJPIBsnlUlZznEYFsixU7asBL8rQjJ4ZJcqYLoxgjJKzyNXFbVQweFWBnBZCc1QNhoK62rjdMCwDMC3evBPgaxjiMNuvlUo4QHgkhKIi1Gq1fvaWMYooB1xKYWOWiJfPgZYFN0xGjmxpIt3StttxVfBhenQQ21ttj9xw2zOENkodOvjfj0UR8WBbLt";
        
        System.out.println(str_b5_1);
        System.out.println(str_b5_2);
        System.out.println(str_b5_3);
        System.out.println(str_b5_4);
        System.out.println(str_b5_5);
        System.out.println(str_b5_6);
        System.out.println(str_b5_7);

        // Group b6 has the same seven-value shape. Each suffix from _1 to _7 is used exactly once
        // in the print block below.
        final String str_b6_1 = "pI24czIJUThv7adh1398apt4VE5zitilqwiQrh2XYMIkNkYrsmmZyRKp2VAEoNpATjSfJb3b52CMQY4t44WaqF1zM8XOi4qbhtJ5EjC5O8AsF54pt5QVuowdcADyfrjb8I8ARBw3OND267JSX9wk2k96D7oAWCMzY7Nt7Rr";
        final String str_b6_2 = "nlFPdKuZ8vG5ZwBQVgl8sgBXJBiWRUJBBqgZwZVcwzKAgDYgUX4M0wUAOgR0XUtjaXofO1syOYdCb9sn2BlZpFQJd8STLcc4xySrE5xjoGFE22PkGDJ3e1A9sTiWPUzxhohaDz4CejLOmn63Qbv2MeUjwK67v7q8hzQPk7UC5sG5kB6o1BDyxWrR67me5enPThGP1pjTDXRqYsR2DCo";
        final String str_b6_3 = "CkglVWDCBcgodnhYEi1VZEQuOYR7UO17aYjKJN9j9bDsZvertJRNrwLxI2X4IFgEkEP1Ri21B1WznBHa0fpHgrvQUoLTu0p6t0Ro1XJuaOB2VZ8aVEqtsCzRw4MkMwnoxS25EUOvilADrsy2PGbOGQGkXZBs";
        final String str_b6_4 = "0aDYuHuVZryn5Jv9yzCIOwFoXLAphQiJzlMHwgmtJ0fqiSFgNSvNGcV2P8wD3u7ksN8paTSnk6KcPlQgJnYko2dLgias3KaQHkuwjhxXKkFdl3yHsXnoS9GTQU5knSBakacVHrUOipHE7eN7DawDQsS2OZag8XVroYynePKmlg064BFZeNg2fGSOtcJ0d8wFoNwTdpFKig5hKsnbGhVJqzr4Tv2vmnFswVSCxVrbZfyLEcz67Nsy5iWlU0";
        final String str_b6_5 = "xbJfXHI5uVeViBgflleVkZelkvdGlirhtQA4ndWhOEI1Fz2fqFuamL8QjhGOjSHIZtmnR6mSIiUEtTQn5KtWAqIDuBwqi53UpLaICKe5hn0BcXNGuwfSgzeLlDrCEFRBdpTQhYtPcJEWwjgAYQK02yLsaS6Q46UTC5UZOkQxWwmR4CZf7EB3aithkprwb4IfrMhLc3fsCWWflK5KLqJqE1TsLTKAAEcUFPfW4wGcNuUumBni5fjpOMuJqYsB5SVcamRnzUexHYNybT4hCr4";
        final String str_b6_6 = "NlxbYVKm4FlGnBhkJoacipZunJlHoBr5rCRC8zDMVN67rUBUSbcZQNtig5ysMbIpQhqkLqVr2K0I75s6k9sTeaUsghofGKn7n2pRMX25FcD4VeM30DkFs8jKY3LsWMRWbXq0JR4SmZFlyMinMKpC9fZkWCL2a6KHqwVUBwz0WFlytaW2CoxKNqDIVH9tuWlEBZzi8pg7CUAOFTpscTyOgJMPEJVAyvzLQYktWNuMUiGoJ2pmilhFVKgOb46kdeO6JyR76NRLSSlAPfKx9H";
        final String str_b6_7 = "RJOobvOmBHRmmDO5HPHi962ZL3ntCJnODzTamfSJFPF3PUoZKtG7SnyWhwyVvGVrLlitbI77yrXE4cEdVcPHQByJDqDGIfaZkzmPHtvmG00C7Rk9uG42ORVYQtg2G9Jvb2MegurRM7B2VADV8aHvfqo6GR8PmbF4EjKh6yXKU01mejDA3TfCmVYhG0FWRxwTIKNaa2HRzXv3Ikcr9lreXnvByVzS9YveXXCnZDTDSoXYylbwykRzMJbdchMGPVK4VmD7OpP5lq5aOLxkj2i442hr0";
        
        System.out.println(str_b6_1);
        System.out.println(str_b6_2);
        System.out.println(str_b6_3);
        System.out.println(str_b6_4);
        System.out.println(str_b6_5);
        System.out.println(str_b6_6);
        System.out.println(str_b6_7);

        // Group b7 declares seven literals of widely varying length, from about a hundred
        // characters to several hundred. Each still becomes exactly one output line, because none
        // of them contains a line break.
        final String str_b7_1 = "XgSs5mGQmnJHFXfL2vzcTW7O1P5Yt8W7BhSyQvVtfsr7jJL8gSr0jO1F3V4TYhVcozfziS99TpjbeN7opGASfdRs6kloKBV8HaEM3KdgXDupzAzI";
        final String str_b7_2 = "uNFxTFhuQW4ceFR3QFCplTLREEGOrLAIQl7zQFcErmfj7U8GNGss8sAQU9T6ZIwpUAd2DLlRAKlEOPa0sad5lHM07utXaTXJE5sKj3EyTfbHtFy1hOAi4RJpg1AW";
        final String str_b7_3 = "MDktu0oQaJF33e9vdAtcjoccqeAY2bwz5F42L1IGzwt8AAjJVIK3PN2FU9tzXfDox9s6CocJdhCybARhehrSwbBA2EhO5NskQLSVlJX6IALcNKqA9kI6axvEhM";
        final String str_b7_4 = "s0v838lb24Ul3BZaHTRoXIaL5E1p54ookM58l1Gzj1RT8xtBu2NdeORvL8XJhRCh8y0B26EhGKxoZBk71EiTGyluN27imQ4g9inlsgMacKAB8kHefvyOeOOYToaHJuO9aZT4Zirff7UviwtJlVGo3Ign8IOK3n5TbiA2d1e";
        final String str_b7_5 = "YFJSfACSscn4cjWtIdh106HkZhVUwdpUcbuTQDLLVJyqH4OAsODULRe7viq6LnAQbvTcMVFOipx6mfHjNRTiv3Cy471JeswLStUoZ4p8cbM7nH0pHpIRehO0sbKEdXxXXkc5rR3iPtU0I7Pez9DWMApwgPY1QjhMEcHEE0xB0mV9gqDZer6tM1dAIEWe1lPzysy41n4";
        final String str_b7_6 = "cvK5NesnHDIvP7mD0IVgO6YHFLZxXCQIM27BHpULDsAzoeiCE0OjDIxbzihQhHDBrk6o6NL5mnqmqpdnJJZfIdegeYgdETAu8x0zdT1Ck6sgZM";
        final String str_b7_7 = "G18zk3FJAu9TX35oLSafY6TAlXbxHWkWuCJyqgxlV4QAymTy8aXvgIxnvkOdvdKXi1H1pwVr3ckc1AXpMGwYGjZvvzLpggizqB0yy2h6gO8Sf19bijZlzwn6ZAyuiEFvFYMj79rsPt9PYqebYnpTMR8Wvmi25l7dnr2Jm8bePi7pEZTP9cQc15KnLfvxhmkaTZKvLnRHemeP2UKHaEhKY1F4bJX2YzYZSUWqJWTRiwhhuPhzJVmBQmWpVQkkWWZL74Q3kgcoSdT9FuwTOgyt2l90vgVKq";
        
        System.out.println(str_b7_1);
        System.out.println(str_b7_2);
        System.out.println(str_b7_3);
        System.out.println(str_b7_4);
        System.out.println(str_b7_5);
        System.out.println(str_b7_6);
        System.out.println(str_b7_7);

        // Group b8 is the last full group of seven values.
        final String str_b8_1 = "Shla8Yd82aui9KY1UKA2Hbc9I3zOqLBARUc3Vpu93akhZjwxNhddvPgzVds39wkX5d553E4r4PXSqNe1lByN7mDlDh4yMtNVtArPnUu3BGz9VXtcmP6mdT3LwXc4JZBB4c9WO6OPw0UXgUgkkJZBRWxw3FcZBOHa5WWoYaxV4XYBdvY";
        final String str_b8_2 = "zNU86l9I0ar3vZYd6rko6XgbxMBQq8tDMJXjItyR00yajw5UQjxVNXXp3JeKBFU8NUIAxo730qe23jZ0hc2QVs4xRme1fsbfd5klNTNIoBZWqaH3QggHnguIr9AXHZYnypPaM6kUqNgJmmvts1hFZYoWRj3S8q50yIBKtwztDZGxuxrNRBUnis6CfP2e5gGplqPbGUsagGgnzcCUc6ogILqsQkzZhF461qXErC3QsF2FJdibtir3lzSE54gXB00rRjt81nqwUsHhkDAeQKY6WreGlRGfCvIwZw6ftc9G";
        final String str_b8_3 = "C2eR8DJt6I5isNDNORjdKN8QsvR7a1Pz43fgXDZdsO2eYgRfeWaFt4x7J0T1UvmCHDVFKzSFBUAXfgcWxNOuBz8FGHC8ZxkRaXVKP2aU3Bg03LR3RJiRSXcQ";
        final String str_b8_4 = "0YrGJX0O2hvaMcQrxYbhXfHzvTrCk2kwwU3lsyMXf2gENGsE6yw7n1hjJKyW9dDkLF4X9FRykKm9KloHeuGt4IvALekJi6waQvjAUsgkdpfVr9ezot40H1ZxdLnlzMK2680Pw6gtNyzigudCpPkPBprp6unOP4gwjYrfXq2BSxZqSqDJBcLYXc4eDRUrypB93hCoPZ6yD1HIMPVAvue5BiwQcMU6XsAud5VKswbkt2ft9lyMSZWRlfm4mHAZbJM4kP2CAIEh87PtHMW2JHgYQeqYMuShzwcxusOy";
        final String str_b8_5 = "RROyJ0N8EpNzBOOIgU5Qy1z3HRR3pPljIaClL59ZxWjPXozj14apEzYMUnIflMVfsBGVEl12vg4j8CjfweFzhpyyZ5orLGij8jnoq85muSCP9ftOf0iTNmTtemB9Jxj72PAZzkScUPjX1gmBcR7H3ue0sINrGa7Co9Sw54BuETJIjHkFPfo7bhdXhqTPn9Y6G9R28pnPCmxt8jR2dUmzmLjnXd5Is2QVaA1v";
        final String str_b8_6 = "k4Rtic7Zgzwx3WBa3n0FfJcVwpECmQxuaMGHGeIk4rVkLy5FXo011Eq0j04TuZ6feSvEZ9xHUQI9dv6LKt6UCpgpBm0Vm3fj0djKTmEGejGYwm8E4dEYTUm6q6JBpuWZSDoACKoGEOjB3JLQ382CKMPNmiPi9Z1yY4iYnl2odgRqj04EWCPyUsnDg9NtlKBeHvR10tiKRc5OQwYMw4";
        final String str_b8_7 = "HwQN6FxcnzoRwJDf9AP2u3lz9d8i9GlDqxkzCwWkRvnQMd58uc3eDYL40pjcPnyUR4Si4rD0mpWNWrJtaRk0a8fbwUII1n6rOCFDbCJUCpE96a4qQ4PuBBzFZhgcqDqoc9zMHc1lzyAE2bwaSzL";
        
        System.out.println(str_b8_1);
        System.out.println(str_b8_2);
        System.out.println(str_b8_3);
        System.out.println(str_b8_4);
        System.out.println(str_b8_5);
        System.out.println(str_b8_6);
        System.out.println(str_b8_7);

        // Group b9 breaks the seven-per-group pattern and declares only three values, str_b9_1 to
        // str_b9_3.
        final String str_b9_1 = "rfyy5kverz9jjNZIhG6N6XP7JYYrfQzboQbmVvVC6Qfhn9cmR2YaHluBzlJAsuXkgBGmfXlC8cAGAeejD0ooqsqwshZcEO3RuspvgpbXdNknMvfYZrJiLTXYBSBgELiYrdSRK5LwB35YfJXRrXITlsdOKcN007fwJStXap13DKft1asbPeHMAPWbYHNi6yiBcagu";
        final String str_b9_2 = "Kt4ECLtdQR8vQERTx7cVrmbmo7dPg5bfIatOSZ5oV9q9T2nhgS40TCruaAWvEDokTQyi1jLQx4uUd8CqGoXYP4cpLf0RjjWaD5LZTQLhU401abTY8AGg5d2eQP6zvpImXwWI3bPu5l122zHgCKTt3whIU6w3o4odVMY1xS3lR1Ff03tI2oCxTvS5VEFzjyP2HyY2ePFuUzjw6FlRQbDvBiMHvOZTbPe9wDtUNS5xsFy8ZKbgmI2y1f51ySHZFqwrUII";
        final String str_b9_3 = "lcd10UMbbl9ooXRrZ2qkaFxS1A9YYVE4xmzSpMY91Rk9m35Op23S7VdoFt9qZrjQSnxc5ODyf2ErzCnBpjMS0Ph3uXqChV05Q5pBt6826IyzmXme8DaIfXm1eHehaySzZbJyowi5QzdVHN3jNqURfOsRevWhi3HAXc7eAcrl";

        System.out.println(str_b9_1);
        System.out.println(str_b9_2);
        System.out.println(str_b9_3);
    }
}
