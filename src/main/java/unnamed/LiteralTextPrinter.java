/*
 * Writes a fixed series of fifty-seven string literals to standard output, one per line, and then
 * returns. There is no input handling, shared state or branching. The single entry point runs each
 * print statement once, top to bottom, so the output order is exactly the source order.
 */
package unnamed;

/**
 * Holds only the static entry point and has no fields, so no state is kept between runs and no
 * instance is needed to produce the output.
 */
public class LiteralTextPrinter {
    
        /**
         * Never reads its arguments, so any command-line values, or an empty array, give the same
         * output. The method throws nothing of its own. PrintStream reports write failures through
         * checkError instead of throwing, so a failed write does not stop the remaining lines from
         * being attempted.
         */
        public static void main(String[] args) {
            // Each println writes its literal followed by the platform line separator from
            // System.lineSeparator, giving one output line per call with nothing added before or
            // after the text. The literals hold only ASCII letters and digits, so the bytes
            // written are the same under any ASCII-compatible default charset.
            System.out.println("fQoHz0UUtgEbd7JJDoOwnTWbeKg8pztgLZ1LNrW1xOxOFLUdGf43C2ySDJrss51W1ox0EuX0dvA7hfxZAROfSUQONpKBEtU1xScuajnQ66VJTEbHR2DBHhE7j5hBTtbPmIdd");
            System.out.println("4HpOnFq7mqrjHpgOw4llxIlWjlhQldVXnCwuk2mDMezyqqkAA0xKWBRWLBf22YcGavQYYMfF4fNAFnytsecMQmvQGL5iV0ayuXIhUUb4nOkeXKvT01sr1vm1uDD3SPkyBEahcDzLmZSt5Jr1XnAkbJkvkPTgXkZRiC4K50xDIJWMez4byOBr6mK0K0mqy81sdzHs4tTFBxpzTDjGkJSWVlSRz9l1EqQhptZsG7naiLeANhouUBawivwZJH6iiF0R7OXq0nOkCEh4o38DLaV660QOkeA");
            System.out.println("Ck4vS9Jz3NnND6vU6geCVYWOil0xLceyXrUoZ9UjDszdfEVfxzvdtnWBFvTdJ9LmXLzyc6nTEfcvFKR9EXw4tjYL10yjTaKy81BGJC");
            System.out.println("zYL4JI1IzMUM2euRpIPe712ZJWjHMtcE1tQCMpNyRVIL1bYp17AWus2ifk3Kv4Iuj91cDaLizLnJUM6mp12XooxlHrxajXgbGynQZHd6RUA2e0w4FkbL0vRf4aUM1UTdRUbRoApFT34gZpPD8zclAyRyTx59V6");
            System.out.println("umqgdyzgY8fdcOHiL1eJ4O9xuD9sMvzYSOA9huqxzc0MhPC4M16ptivUh3UOIjCkk8lMhcnNHRYcKv5jm8ouJ08qXFaseeU9T6dpE80XPom5Gri2xWplTm9j6UYaZFrZVoF6xSh8TLhDo8hjWyxQq0mYnxxD8iCrUv7tCpgL6cCSFH4dMAR04qsWWRy68YIa1bUUo26pAENWZIzjwOQ9XFZvG70y4qiMq7JAKI3XYuQwgiXX");
            System.out.println("5rhc5LipPAgYb12g7lIXjw3UmpNpaQxsuo3610G7wnbbOtUExZj9ByKN7fCcBaKrR0Was4ygceZ3dQtdUsD8ZGYnrUBlo1rcuu8ds0TFuF1e3coFqSTebIRWtmFKM4IULsSiOzTKZBtDa2jh01pG0RPMpu2k4caqXJLRkx9cpD0MzIy8R734NMTwofnSJkayEOKKyoej6RU1Deg8P14vjhtVTO3tJkiTuBwvLlI6OKol1t76ulUCuPICDTKp2umhXuCn2JjbcKhQGOJ9");
            System.out.println("V4aKtIE39ua9jxpJpPxxtnfgGdhTkXS86lZUbwo5eBgEwSJdUQDrtxzX8BNZ34AQH0BpL5EC85Lc7l8IaOS3jwLmEFa1AMMjxiDPxmkBww7iinAy9uAYfj5PGeJoVFX7XzybW8C9LjsPxWXXkmAD0Kd81Em8EfNBhZc1tZ23eytfmlFcdpYKjelVNuOPTkFmKwMVI3VR8Hl7PgN54qtsTAX5LjyLtnkcD40YTTQhhDURJFMSyVc7TKQjywE9DQoZhKyK4Sl2xYuIa3hCNMOn9AvEX8");
            System.out.println("ja2PqVDmarHchhNuYzofPyYE0ci1bmb9t8X238AgMKsHjXEMLxoLq4Nm3afADtDKnerpdUetHSj2wMIWGgddHN1Zopo5WMmuaLxyo2Kl0s7rGSZWl1iFfMQLETo1kjsATMK18yZpV4utrRyJW2aFNtuAA4iLM0jHgwhQcs7EgEy2atHfI1SgfIpTHi");
            System.out.println("KNcCIZwmxYsmYpqP3KgUk07tbHXcbjV4mf6hHMNDYyad3F0sA4SxvmfIqe3cF6ydqbb46uZMFBz9XUb45MVlZyo4JVHjzcJ1FXQ0PgUVSYLKkBm5LIdjq0K5FSyebHvfOZcnSqsS0CEQ382yzivmRywHsPRN5CqEX534FzCfdK1jP1wxoaoNIDXllONhVHjGmrBCGZ0JE6ODfFCFQWAS");
            System.out.println("GxUdkSduJnWbu2Blc4sm9JlQIk9o7YEwf0GkAVbKnir6CIBtYoYkPLLLfw3YjGMU35hYmFrow7ZNzxmfSRPniHPResxZhtrhHMDtHdE3XO5w41m66dW25afRgi88aSk4vvnoq9QfDCRPyh41Tk7hO7UCoKxmmtTm05tOHEZ");
            System.out.println("4lx3RF2NEwlrwpQf6CwK7t27a78iRsMzoO2hngHYPfdnrbtUE2a6YxRvo6gAezz4fLXffcRHDAsXL2R2f3YaKIVxXoKUUpWVBvl5EfF3CO44KOopBatNE1Fbweijc6D");
            System.out.println("Hk6LR78Jp8dLUFjld9FnTD1sNR6sD19rS021h0EknVPuKxwWkN5xdpVhi3u7lPLdUs4EasBvp4siMWmphCN1IZRwfwQ4f3ESH5ekjUkXSIwU8lzjX2dQm1KMjhFoyxZcabXxPvnyPlhfTgM91aIB8dhOsq2GJpNi1McaHLJjK");
            System.out.println("gUjV5nsd1LkqKmsoYtPHPIaIZIRDcgVsj4D95Rh5hCejtuQwO3RYVKldIfHQo310HDyBjrJBKXguYw5TmhWzSSrO75KAfvzBay2qxt6ts636FaelsiXXBx0kRCfbSbaXIKl6gwjilLRB025PMpfYTEsSl4yIEsa2XVinBchiLi9XQIkizikSbrGmHHBDdb9PdIbjvVABJuuapumphMIoJ8PErAD0nMvqnEk20Y8OCUDRUQkw1Q7Ei09rVVirE15VGoFFZDHQSvAJEhyKPRxtVm4BEJHklmpbeqocbZ");
            // Every argument is a compile-time constant, so nothing is computed at run time.
            // Changing the output means editing a literal. Moving a statement moves its line in
            // the output by the same amount: swapping two adjacent calls swaps exactly those two
            // output lines and leaves the rest unchanged.
            System.out.println("Mxo3YmS9MZxvtZvcLNpNdjVcXaVYZrSWWyhY5LG06xlxIFAUOwhUqOPrFwKlYqGq1wl843Svy8UbYkX7mk3OFmJsK7HkcGTq9SNy7VpwWUEZTfRVSmCRaMk6KTxpaqcSITY84VKKUezzyrAO8pLXFLHyn4mllt8xWTaLPJoaOm7YBr3XhviCsmPHpdqwL5B6AILKrEIad5s2UzNEafppNeB3C2OsECl9DUssb3CIsgx3aLB2IIAd4S");
            System.out.println("3rMzfzz2liuzNd9qKdzz5MaOKZAZyupHKSjtRjpMmyByPB7vmM50svwpaRX2SWGg2NdodkbWhOS3UnTJSpk8e1unAD9D2B15crREwRR4PzZIAOmi4TiNiVX1JTfdMf8tWPCIoeLwa6FszcQPJ1t1j2apSjBn9qQIcWFkv0GuuxiPgYNzC5wLF4mAZhmq8lFH8VjGduvsUmtEVPVnHq7LxZq8JIqwWRDmbjt80fM8xBZbIdi3Q7mu3wyiJwChnM5pB");
            System.out.println("Zm9gs5wsd5i9WbP36Ioju1FFaQzTTUZD63C8EwooLzqBn1nGIncf7wBoMUbwaEKQprytmacospEAO1i9vmFqVHWwwn4rW7TVktJZWKWMb8lvQnO5oEgt9PUkbo11SAwNdpzHlZvM");
            System.out.println("WVDVqRFWTztxXxeXt0Elmz7CvE06AoFzmpIHSzvPHkUztXm6hQ5xJPxaclY6ubyNKIwv1xWRsm6xC2LOHctSFxH5AGicZZtiYvaIkS3khShiKbRudtZfMUYR5W7qnIbCyIlRipayhfQIRqvnvv5SYzSf2iJ1K5gKbhRkNLZXGYf3WcUN5Y");
            System.out.println("LHK0KWYTGmIjN7HI2SdcPQV9jr5dnN7gCJt4IC8bF3bBlJlkVjYgjhlFv7VZ6vC5veOdi8fe64g1hsgKi3Ra0grik0LyaciIFPqqz88OeNCChumGDbt1XOaMIUBHL1syeiKtNhvTNJ5B1bmORr7t4L4EU8SDuT6RBeQpcAtg7ZMulYJdE6P00oGcncro7iywm3dilDuIOrSNCa9Sqk2ib88xA6REuEqoWS2fn1AcGJ8Djdo4QVJLr");
            System.out.println("0ugjiWhsotW1iaxfZIsFqIBZ7ivFEk3DO9sbOsbEDiGYucr8bxkbZPvjjP0bmgkluQEwW4hoNbngFYIItrPfVWXloWwynhDURfogY2c3lmGBwOrT9bkG5vE5LwMPw5znGQ4wliUWgQg7AoGId9iWaXHu5irYER31FQHW5s340EZf5uGy7CT7iFAYe9");
            System.out.println("N7092mWVtUWw0OLpyWD8wIomJ6S4Ur5XNscrLwszVaLfINxdokwRPUn4xDCUORTE5ehSebzxpCz0RNqdDEap7hpCmuHBJmwaU3rEhjTqLQAgQYEarp1VUaiqZiVaaHmEukr8x");
            System.out.println("1HmHzTOjlDo6yI0LMKDc4O4Bxj5UyEJ5vyorhp84qGp1zGVXInQIgVHaVtWOBBR4uDxlQ93rmO7pmq1bIr0yR956sVfAsYOXBZPJEJefXXCrA6FL1111zGsSPjBXkv7vd4RCXbnmFA1YoU6ZoyFCvMzcBFk2CAK5ZELZQ1YsPuSfErFtAhXyLT7fruxq9R4oFoEzz9RLEW3wy9HIfwjrqFIvTScm5NpH6WrlIBVOMP47cKUZGUmXSa4y5aefKED");
            System.out.println("wg81iLVDtoZUDzvIXq76p527VpdNIDi8mni8YxEns6A8WO8n1PYfIQiJQIHFdWlRpG5Jnr6DvhA0XjM657ND8gRwGIb1m3cQzbiFNfDxxlpoApbMb8ca8cSlthdBcvO4vc0tuy3LoKVf12o6hc");
            System.out.println("NpsXDXOVLKTw9J8fIOYGuW2lOkcDY9EHdXpKqT6f2N30lhvpnxBmAaxXWaLZShW9AHN1o7IgwHLpEUGB2KXt2db4NtERZCZSDmmsTikVcMjxsieb8bl28vLBFXYZUDTkGPCrizyB1");
            System.out.println("x7WXxSrG2YC8ZjOHGm4tPL99K6bcXAcgTcrUYovPl22xavzTgILJZgWQ72OFeDX7AtnjxEK5h6qaU4TqhpeElpZTvsD4y8edZPYOk2HB6dqywT1TSuLP8yQfNAuFjlIdSB7I3D3AvVeSXZ3XN75Vw8PrXJbGILvmRA6RplXoco0AbmoLCKRxlBByMB9wSCEGC7GFmxlh99TK35VIKCL7eQ0SyHas1VnAYvOMKlMAvo1UEP0uFVkNPGoha82gxr1vCy9xtQThAUDEaE");
            System.out.println("BhcW3UX8q07p1Fm6VQ6dLqdZF1hjS44xNn8QlFShVMxLvFK31C4am2hVm803GrXFD434Rnh9rR8Mxx8UsiDtA1pw82QvLqazwA0GJvGJMr6b27sr3XgFTXJNSTcKRGEV5SMPI7G9JIffanBR2mxGIQ");
            System.out.println("VGV26UmDvJfcGMrZBbv3b4PI4iILVfrkqGBAn3PuI3gyEFdjMCBPrTIitF2DNXPCcOyFo1HJ92A4Q7gVUPA9T13cxwTeSTFGPyCJMEkXb51OtdOBuLhoJkeEcfBnw3ERFUSxvITXdl8mOaoNa9ezHbkiDKsESX0JHTy2VGk7D843CvzKiu3plCuiwEEoPzB5YcGkwZCaM1doUq58BcP5pO0vjwgJJXw9");
            System.out.println("vDUcM7PufM2wOkyC67V8YNP9j4TYwUTbJdZJgQdaO2syToCcfghlhUzuhU3pOmjgdyLy7Yhio8fCUfCPluVCCGGF6hGOqWASg3JUCtq9XVh7RzaI2dYb0GXeu9AkUGWV8R5vDvtxSIw89mBXRmgKDWpRhGyn9OOZdvbSlknegnNlPb18GmVDbdErVrLqpSDQ5JlOfaZTiaMPrbQdaB34I3C9N1QBwXMpCyGdrxpgWDD4bcg9BfhMn2kO26B1zCSJHmTw0UuHlSRTyUZLmQeYaIHgktizdeF3Fa0ZhkMOzUY");
            System.out.println("AWYU5pneOX6K3gq9Wq4ZQMbzbzJeWLsUNEmn1QZE4LcX8C9ohGPhMobcg3Sd7a90veXuTYF9llddSIOUt0IjtHfR77VKmHSm9mMY072yEL9QqDAvh14RWQuM2NQBX0mVdibaoi2yLywEgttvtIDX7upcXfh");
            // The literals differ in length, and println adds no padding, wrapping or truncation.
            // The output lines therefore have uneven widths, and each one matches the character
            // count of its literal. Text that reads this output can rely on line separators to
            // tell entries apart, but not on fixed column positions.
            System.out.println("nXACaqp1ZoMHUSBArEbhyOH5LSuCTPW3XkGVZOnXjmKogOx89IqnVComjk7fnC3truAxyl1sl19lOcCdc2ObtntEK4WX7yriY0mMB9woUoXlej7ZTiATXk29V1kHOP9aAnbX6FYQNUOxjFFk2fmq");
            System.out.println("PeF1ZfKSVzI6n2voGmTgOnSdqeWosOaywfMviD9Yq63WzIJ2AqkVSv4XQS8ySYbdvCuT4Seq9hzPwLLWvMfAfHZzAlgGWVpEU2yvLcp2mOQkbKJo9WsPxDHDBtAeyAMHTcTsk1NjfPbmO1ROYwurqDEn2tkYhvGY0iHi10DJh6z7oKELgwhxE0");
            System.out.println("IKsvz9OoNAWHNrvptZzXzUGEwox5zfut3gAk7sMr8ajx07JC7aLE2z5G1jrB3N9VMPEWI9vSBceoLxeaQ4CYUphTafTXQ8TQY0dcTZK3j");
            System.out.println("yY7gf7naJyXoEFJPGJoCMCSMzHMC4NzaSm4T3VQ7mJ1auKBiVuMNLgOfdDbGxnUuZv9vo2WYcuRJ3Iy1l4AbgD7UDnku3LfQkLtu7SylvsG9ksYDJqBs9HJPUbJBc8I24voU3WHpvf4MEMVvX7Aqk8C1ooe6KPjpleRSzSw0liAUs87CdGNO3fp9jntyyfX5RnTvKG62MxkWoXAkeinyQfsofKLZX4rukkeZ5Z7Rz2kfupBWzraFd5EoowmZhZYI0oCZa9r8MP9Bs");
            System.out.println("UnHqbS08bpggtEYhyIocooHwCS5k1FfZp3MwcNcFEP621QvvihIomth552rRAtCZcb2MQ1Wv51hVMKEf0RW0a0bUC8jSz4uCApgXn5cIZ29u1TF2hFCBgKoodWGlhWqqfO6HlX5enqH5TbFfwALzBMLIRfXKNJRCCPm4WvT71zc5yJcG8EgZPU2");
            System.out.println("DDU881AIHjROj6XvtdeHqnZ0zXyEmmfecQ0lHXrXja0hqRRFTAMekFwj0kLw52GmmiIe05zNyJE8QtIfsJBz07Q9UyjBhR0CwnrLcBC2AvRbSlQc1Gs1FkQUrrOerCRKcdKLmrWnPjIqPAThafR4huNCdaDlGvoWVHwWzeGeiUScVvMgyPbdFKRlyCzGBRoPNiLbQaDJPxHtFIEHpF");
            System.out.println("v07EiziuDtK7Hq8mWXPEe1uagyjKDxt7RBtmVCjxvReY17lYxz0ZhcFzee88XoCqkRXd6NVDgRlkvRnUghNBMSPB0IrzleM1u6zHjBC09s50P9u6c78QPTwkbESMlUTq4mHvCCJgwEw8u1yjxOl2pwbQo8iNbeKYgUKeCF2N135ZKIFj5a7zcyPiu4duoDk8FWZYTPj3WNcma5MwPX9V3naz3oxIXTQLVlrg9VEB2JXx");
            System.out.println("udFmNUPohHothOvQ47lQuFeDzPZxj3chiR3DEq03IjLNsKT2nHGfMdJaucOKOuh01UoFjeulT704HV4rBMTao3fpy6UM7HwtjnUZ0u2BCCZqYjX8Y7va4aAbsXxbmxvaI9dYx8FLnpKMKAsnTzAdnJFAhsUHVDJgmt3XHk5cGnDgsjeafKzJ5iDvBuXDGWm8A7dkRkywCiUipIDRcOIaKcID5cttKM6vxeNEee5QeGEmiJTANwSY3HX6BOTcitQroWESy");
            System.out.println("WDl2lLK78DyvF2KQC6p84tVJE1UH8jk2MfmkQL0cpSfMy2UDkEJl5iWayXy4ZJj6pbALQgiHzA21P8MoLEVsT79BHc16V11ePFWf3TuCsDJzMQmxIxBJspgNKAfQrJVXjLeWJP8JpG26fWuopNu5LyPoidzpgmalpA8ff1SakIPtJNiwN1j6ZXxRD5FO84roriEFYYFpWaMkKz5OIygjKkFcNKIn8BprgOYBqLT44KwXfnSyWejp0ztbo8XcGQOXwD3bAC09JOOOmZNbqvYeGKAb");
            System.out.println("TPIcOHTaw2MxpNSp8sGRTduXkwW9LmUBYMdHEYaWG88Dm2pU038cwENTv39znmCi0BpFakI5o7khysrBuOxyvDxSrngUlGPA3OlP1seEAmBb83OTBvaIzDix2G3toQf0DPe2irUWCvQWWnVuGO0YdN5yATDj7nRJrVyJtsccrICPpdiy");
            System.out.println("VyHvIfWG5RVSuqhO9Q9cHUjw26QUn8hHGsExUpitHbK4E7LMQHN9zcNFcLOpNfSQYJABqZKsMKlWuLXCxJidDumHFEnENc9Maqp8etPu99xZxsBPlwpgNp");
            System.out.println("XYZqgIBfrtyvwKZtqflsZXDLu3eNi7jO1miHzg2hy3wI3KAaCZMOI37CW5dLoxT3WSACLre8htilBmH6iImJ1LLAsis9kMxBHPyrjoiaaTDD3e8OO1XK30pewWBsK8Yfcosq4uRMhh0FTX5");
            System.out.println("Es2Jwhj0zBlFu9tECrVdXul7LY0ZFrmZpb7eBUso6IUgdqvWWbSUqFXxQHNkm1rB7gHUprAEgEMoioeAqSbz5uVfaQl6KBWxJWxEiYmO9eD0HkOe1w4bGeVfB7fLHyGad9qLL1EmAiw0fIQWqULe3cPsSzngUmTlhcL68V");
            System.out.println("8PuY4LufYqCrArmkVz2eXNUpAW5y10mF9ulSUCqo6JyvvvgVuQFuWIY5j0SG4GlmfoG0LY1TuAneYPoit3TbwmtOwoIthvd7kmFiMoInF2KZT3H3YY9ukSxPtNEGIbPMllKVsmMlmOvVDr6gpCSpd3m0tGrWVyySmF5bxa5F3GlwCcHYaBYV3aD6i5uusiLoBc2G3jTXGHjRvVkxAiDpysZDKy9a9bsbl8cqkcAXTvQnA0PMT9pQppiFc6dipC0PnnQGMhcQBYDBlo7kuPG91qXEorj3ZqguBY");
            System.out.println("iDnibyDLKD8bR1TPhhmB1HD7Q6dSLp2d75sZMDH5Rg8ho9OBaxkJaf4Z7AIYnwT2mQtUhR91fZ2Yo5R8hqLQmRdy8IRNMJxJPkU9EaValf9PcmkoDD40ABK7T4T8XPbbTGJnHzlEP8tM7yZy7vzIlNcYu8dJUsbnXmKqieX1cpL75jkO3VV1MsNyKISKuKhY0GanoIp4tyTkY");
            System.out.println("WvmBOm1PdHUpMn7qMhR94tpwDfNUk2iKMYKIlsrfpX5L1NbCZUR1Mg3MVSiUhc3hS8hEEpJqmZjq9ssOysJxacLj3gwEQjdpY322ncLssgAA1VgKSZOtGyW0tByaiRdbP1LwidMgWA4rugpUlx6xrvJCZW");
            System.out.println("T1kYbdHRPMp3jNzU55Gyzs9oR95JCVi6piRpGQOeYO7DwHz1UhT5PEx708zPam0OOFHvj6kVD2kLvlaOZpeRk0CpswtPfdYgxMlqp268e6hLP2s5BShCiLEqe3uXZcomff4HtXDkZeZLQZW0jvjV8HPh8g1tdG8vn5v");
            System.out.println("gze96QlxhMvMKwGCwxeU5vcUB6TdKLc0YktFrVhZpfo4S1yron8xwvU4A2VVG66rm1RsoBUuVWvnysmUZNoocWIwfqajfB4xFdoEWacU5ZbLv8DtVRhOZIo3K7aJG1m6");
            System.out.println("5fN9VqT62tFvtzYku6iZUHowJaJi8lNdqUg3zBBy3aa2yKxuqYgipLSQ8EnxOBo5NbemmiM1iaE4rvltbnWZauX6ySrIXZWOnKTQXLlW6ZQrgPWqibl5javxMYoerN0L78S1NcyW2Q0SPgyDndenqM0SduGv");
            System.out.println("JtRGcuVeIMqMD423br6QuEvtP3EdBkRBkuAMFEYykNFoajxVFMjPqvXDCEBrqhBZAF6s58fxTTQSgWcHbyw2KSMejPJTxFcExWZLXYSm4jLOD8YGPcscnnsHeWNJJDPseb45WS3nbPOl1gFrZ58nqyd8Qnkzwx0oz51SFGYyYjMysVKPokx5EiwPxofsgkAb1dU1KugLczkgllvp7KycLrcnbDEpDrVb8Lih0PCaQx8x8cpvABWPA0ymdMC2R44o3LGDotB3OXxYVgd6HwNtbBqNxDopI");
            System.out.println("tP6RE8Ji5tv6dBXzIxGodLhL34ckgeEsrSEY909Bg5LUa43DqO5FrQRfE5R6jKVJz1JJWjQWqedCqi0F1WjdTGethVUs3vhz1rtiu8qF1zxHO0N0fqMMKo6wcvd3dechAeuPy80HfOP1LIirjTem5aIRYzWQPyFp71eVaXP4WwrltGcBoESwPYbtgdywiqMYCjmo4ADIITqdC4PJS");
            System.out.println("L0eJgITJYOJsYZLQuCKV48Jg772e91orKdLF1ihTi2NKzrhuSGEjk5KzyeZBbTRecSVbRPnEa39UszEm50TNZdaooTfO52iaeqhuOtvcdwf6vDZ8y6snhIUDhDNjV");
            System.out.println("QKatpcGNcUOpygyPGHxXOcAs78IfRp1tCNKqRWYuhLvuahWk9UUWSUApKXagPJz9261fNWToOdw9hM1nJeKnE7RJpbqBhEDScmOTCPOPtyV3qSxv5dhA43w2W6CPx2Li91Z8t4gMACdGDDcHIOIYBnXvGtsyrpInzbsWW4qeGdEb4MnUZa7APsaqK0rXZHtrbCYuaus9");
            System.out.println("JbdUFJMONgH1hNtPuAXD8zyJGKd9wz1UzcyTDYX0jc4d5RavojSIsroOATBySCSBr8XqYdnAqRoithXA6rSjq4c5RV3SNRrIsZZVNhqtDnDtCmdUOIaVjJc50JX5uvQ6B");
            System.out.println("IkuCoa6zFMLqhnad5oJ37qSvZQj2esrIbVGtsX7Jx2gJ5lnDwb2rCxy29oLgExiDPLHDwiAXkIwBdrQK6HGwWXMqcaoC3htZo13SKzOtXcADx1DPrsc13DpWNI7P4tO7DEu4uaMwoVC7IxBXabu3jOCjgOiRGBjCa9QT0si80IkY1nglW927jTpKw257a6ZyInmXvEop2iQuX0tMOgmzGE1997fuLPho1wBcLs5qcaEpgfXr2j50sbJDHIzMKgmguEIhawfAag0kmRreTyhsS");
            System.out.println("P0BLNCxH05OLCPDTgI3LIJ2B3zHE8IcbxBJ7YyXzFCATELIhqBh42L616ay70bcSd8LLVIJ9P3CLtefXYo9hxKWo73Km2lWaojfCmAObZmTHpYEBoX8COk0G26OsMtMySYRiRxTHUsGuCIWtVS0lqRNusRoQjzkzVlmm8LM35sEoCYM0KDDOMPzojKtW7dNZFsGG");
            System.out.println("jWtmYfRJnGGGI32whA4sg2uwFtgx01GD0wjT2o4e0LTQsj4VZsQ7mUwZ9qB3CoNlee6sdos9m5xyBhZPjs48YtEkM247sTJg9N9vbPAaPqbobsh8TBXxp9X4xFioHCn7L1G9QAigo6yfsMsTiXn2aBlMYn9XAcD96pt76gOVGtSxmmNLgX7mIQqWgJM49goy7P8CQzJlvXjecQcrmSzk2wKdvu3Ecy5loUiJ5Dfm6pgDkrITUvREAcl1plERN84JTUBV64SvK7OUd");
            System.out.println("kTFY1zX2bN0kp0uKE6dPBTDDBzBZqYWwCIZmca0Ar30ALlqKtzpHEItP6Sisf14v26jI7VCQpiY4He8ZFe0nAl4fvweCY7XHSqtwRGf9olWsfFBPTRUCfWwYmJB9KPJf1BZ3Ps6Ep3JBYcKNyPFySfyWaqHL6zJsZ3U3RY45kh3Gd5HL5TW4BuwPWx27I9AH40To6X35anVBRHRnOOj4khF4Ajm3pK7Ed18l5XsacBASysSLjn");
            // This is the last of the fifty-seven writes, so the output ends with this literal and
            // a single line separator. After it the method reaches its closing brace and returns
            // normally without further work.
            System.out.println("alrevJ2iowYhapUnd0GlNDBSk15vXyYijDxP5agnVdDSHcErgwSSLImbUzhLOK1NiiacHlAu1ElWXyl5Mj8eoX090nMSHysGqRsZA7V7Kz1eSoY6id26LXEY8Cpd7jbZFU1QTmnl7Cjo3W0Hr39NmMJ8qIwdiXXXlm7ulPbvZBS7EF4NP8mrtiasVmyXZ8L2eNsLBxIh47YN9xWUrFLrTnZDdnl084SkI5H6m7");
        }
    
}
