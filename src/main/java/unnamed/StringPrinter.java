/*
 * Prints a fixed series of 144 string literals to standard output, one per line, in the order they
 * appear, and then returns. Control runs straight down one method with no branches, loops or
 * input. The only state is one local variable that receives each literal just before it is
 * printed. The output depends only on the literals written here, so the same program always prints
 * the same lines.
 */
package unnamed;

/**
 * Has no fields and only a static entry point, so no instance is ever needed. The implicit
 * no-argument constructor exists, but nothing shown calls it.
 */
public class StringPrinter {

  /**
   * The standard JVM entry point. The args array is never read, so command-line arguments have no
   * effect on the output, and an empty array behaves the same as a long one.
   */
  public static void main(String[] args) {
    // One local String holds each literal in turn. Every right-hand side in this method is a
    // literal, which makes each a compile-time constant. No text is built, joined or transformed
    // at run time, and text is never null when it is printed.
    String text = "RcLG2k279wKwpBmK8aCz6sL5P21VljySg556ZXxMgDVrWfCr7gN98xf35uB2940LDc7d0j8bBKeP7N8ep9v6XM0EIsd9tAodyIkP2KAnZwMWyNoZYoSCy8d7iMN4FjQlhyxdQSpPhl2";
    // println(String) writes the characters of text, then the platform line separator from
    // System.lineSeparator(). Each literal therefore ends up on its own output line, for example a
    // line break after each value on Unix-like systems and a carriage-return/line-feed pair on
    // Windows. PrintStream never throws IOException here; a write failure only sets an error flag
    // that checkError() would report.
    System.out.println(text);

    // Reassignment only repoints the variable at a new literal. The string printed just before is
    // already written and is unaffected. It also stays reachable as an interned constant, so
    // reusing one variable saves nothing but declarations.
    text = "0eSd9VKFYSVgRr6tPHYZStlDgEnIAWIm4v1bLZW14VeL1UqWUidHC7Tn78Z0Ghr2Eqovx4lmnl1M6BTB3FdDmVLU396JggyMuKbTN47PD3MuUBefgNDULljkHIpW14waWaCKruJEHZTkPLbvwLe0dB3RCCTvd6owz7JtcnRKgeqNLCAGY19NA4JBZlrfwOyCHyV";
    // The assign-then-print order in each pair matters. If a print were moved above its
    // assignment, it would print the previous literal a second time and the new one would be lost
    // when the next assignment overwrote it.
    System.out.println(text);

    text = "fpWN5tsVSnBsXEMUJMEebnPfLrzEjLPDvqOzixr7Tq9wmaTA347RsUBmT1DWjokxFAT10yoJEuAbvoEC30unx0WrlI7Y26Y0EljvHK9cN82y7BtWOWawLHLzylgnB6vQjBEEv32xzniyeHRW2d4jiCv7I8KFtXCDqYRvggh42qkASvdwZ5b1";
    // Output is written exactly as the literal stands, with no padding, trimming or wrapping. The
    // length of an output line, separator excluded, equals the number of chars in the matching
    // literal.
    System.out.println(text);

    text = "biFPRgh3O9FhUKJDAJy3eL3T91pZsviSEYxPTiQ8JLvWDwAyyCd4zq3PJoMhW3aaSXaspzUmSr5LeMfC214qkLA2Nrxdq8MnYItQlAatZOuWBOTNaSE07wGKnrQMV5Pio6skZ7V8kucvwwm17i7BGi3CFgMEVHTdMBlacoZPVCXHyfZre8AaZW2YkefYuk3wUckllreQexR2M14nPV2bIbqwpaKBWfw9abhyRmL7zn";
    // System.out encodes chars with its own charset before they reach the byte stream. What a
    // console shows thus depends on that charset and the terminal, not on anything this method
    // sets.
    System.out.println(text);

    text = "uQb3lztxHibnnZpG4CAhkUdg4rMhy9LL7MQrdCNOc11fXU4AtAv6fZPxqi2qOs2HfUUC91mBGBJe6kJhM6GTL9ONsf92sq0FcGvXgmXgCz5ZoE9g1iFz6zlm2MYaQuixyngHnCIOwi0jsUTwsXgarBWXnidtzvHGwg9oxcQWLaSNAAMt8HTAakoLZwdsiOVLuH7Ph8jnWBXAda0FzZKt458LZ1AaFh2BIJC7Yt8lNKgl1tZbRD1WpHdlOsYFQ2Z13Lmvn2iosBbwwkuqr";
    // Literals vary in length from pair to pair, and nothing relies on a particular length. A
    // longer or shorter replacement literal changes only its own output line.
    System.out.println(text);

    text = "LVfi1sKKN9DqiwRQ3v1DQM9qWjosnQps70jfjvbl8HVifj8UGk3rGdIu996LC4mjoC6ZDLap55P0lYc4GRBMelPa8Pumklx7a2nHhkXCs9wZGbHiQaExKdBBrPXho2Nw54bB4fDuM0KD0ekHWFk88Fr3qcNalaOrQtzHv2zTcaAE1dBnJHoK5YFP6oeuyxrIDSq5GexhmrUOiEQO";
    // If standard output is redirected to a file, each pair adds exactly one line. A downstream
    // reader that counts lines will see the same number of lines as there are print calls.
    System.out.println(text);

    text = "2tjw0ZZE2kGqu1R4qbtJ9QXoLMBB2CZ8Ga9OSF2L8f2uTHNUUBfseCcZqUnh3DdjFkp4W4m3hPKksz1ceAz4Ikile3wzqass5qU0gAZNTLlTJZOwptBShnNJxCSDiDi6PtxwhuR5omywp9svloIFPjfyDUNTtiOUVgypsF0kg9d";
    // There is no try/catch around the prints. Only unchecked errors, such as the JVM running out
    // of memory, could stop the sequence early. PrintStream absorbs I/O failures, so an I/O
    // problem does not end the method.
    System.out.println(text);

    text = "VOLrIwjxwk0GQARr2DC40hGla3E29RPoq5tlmpFSIgDROQhwbumslMCXlNRPL0y1j9AZ8qvhFfVVhnDfbCnHAldcxteAQoQ0ThQRJfIftdClvd4XciIdv4Qi4M2p518cseyf5Eq3u6z22CJT2T9oXBPH4XyJiRhawNoHh";
    System.out.println(text);

    text = "Twvms2EsGGiyJEpGDyubY8cYUepHWqh0RB3GH61T4hDklXSzTZde0bGJDtRJcHzGAYDB7aFSnsqRx5Hma8anoH6o5OrXB5F3hHm6aYR9glWc9H4ZySSKzeI3rLDhxZon1PiziCAuVxcNbL4baoe5sQxE20shmPBY9oMeTDvu4w4J8gAN8w8CFZXcR8ilUnXKhzXe81geC2d5JMWCOsJLHCNpfhhKz7uHiYK6JNNGUWy5r0z0KUSlFMdzgI1eAW9nRMdXwYwK";
    System.out.println(text);

    text = "7Kb0wTMIIIUKQJD0xLbMQ2NCEZKAHs1spMKrJuuXYHWKwZB6A6qqP7TVUc4tshtuJnISabW5qxIgKPPXcreaAzOcHcNgEpfLi0gMIVjh7fMrTjVwNgkSp2bekK8CON2pzwxF86xI8W24KMkLrIaYy";
    // Every pair is independent of the others. Deleting a whole pair, both its assignment and its
    // print, removes exactly one output line and shifts all later lines up by one.
    System.out.println(text);

    text = "Iw4AeNMfrJeIjaDq2KFogSrFCjNXdulHqUQDYBt4Ispjy4CKqBm9WSf7CYSWVcLJ7whqS8pG3CkdBbFBqNOOtxE4raSv5HETv0uWzU3rMDM8vuneRQ4TYgwaQ40fu23q3fXSgqaLXNh73xhDULY0m6AYHQXfhNsmhldD2hDiQ2ZxcRpC4ICBIixrpYV2uBrZO3cuBHKqet1Ad7SwGzFSKMURp2Z2cVkbuz0tnsy5IcIyVmnbKzC7NdC3aMm78Af";
    System.out.println(text);

    text = "1hoQqgv8mzP7bn1XV4riI1I1JSMs8P5Qh8N3UeVTRi584q5b6IngFmPYp4eMGAFf5DbxXJ7Dzct6l7WiLFXp1HihU8TAk6PefYgxsa27MO2Qup8q0xeS11FoXidiX8Yp1BOtbUGGa06QQ5C4nTr135ttBi";
    System.out.println(text);

    text = "FxlNWmxwHtf9l8r3ZCim3VvTcYOGaXdryZsaPQ2EOOp7UIs5OShwIumWylFQHoewIUeG1dp7FrxQhqdOy5s4dEQaJUhRZiNYQwH5Aqrd";
    System.out.println(text);

    text = "oahoof9Dk5ULQgMa6oTkGheNX1JKuBCUsxWBsiFJWwqLlzqrRxgvh1u0wkZBbfwGJSjVMzx5ZxZkVV7w6KWYx8HVQWb0vrQJBRkUdqV3zOBflbJrGsQUMPnKzAPpH0C4gyQjme10kKtVuojr2ELGbzVGdyQ8s8IEanOM9i0svstrZ5te2LwnWCm75srLqTLLB2HIVay16aErQ6jgdIsUEZN4wYoUpUf9SQBn7rhZMIwLH3sxDjRDL5R24fnfSmAbcb7gW0iX";
    // When adding a pair, keep both statements. An assignment with no print after it is silently
    // overwritten by the next assignment and never appears in the output.
    System.out.println(text);

    text = "WKvGcjWbdwwnLtGCKyKL8Rl49YHkAoh8duD4sZpj14gPJBFtIJuWhiQenk2R1F4ya1LWteZ5bKkEqR18ploUCoG2MjhopptzQRt5pjoWEomZm1lkoQDs571BAjSYGTXTcpAi69t9qkfD7l9D0Hxmk1OxlLcm3Mz9tywidkxHKlnMU6H8lQLSY6r6lo2vjbD20bZjpFDQKFFZPhGXU4YLuYLUgfBC3h05VQhMhAJyRyT5vnGmrjSslNHakXy0FZagkDZ";
    System.out.println(text);

    text = "VkE7th5hmwGTHFrcJ3vatTNkB7PY2vxvqDkO26djuAiBMQSMl6GLyEjhpxRR7MYmCqMshNjJL0lkEraFa83oOYp6FzMnCr8NLoH28tYBYL2guJ8xlz4mj59glw2kmvBkaQE6A1gA6xTNbE0EGkscefOHAUG84Wz1LGUt4sNl7CG4CEjXaA9zlkzLT0Vr3BajG6tPNKCO0wIfKfRw3UUkXvgcXrBN4co5g0OKWu9ZPF3QLARMiVnK6pkRmfVQJYUi7NtJ1hnw8oeqfnuhbX9rVZ2NZEfFlDy7xmifULlU";
    System.out.println(text);

    text = "5r0lp54g2Y6daO2wonAZOHXoFtW2GYKowjNsVgarFoM1Jm0Q7Rte1Ayovyi8mskQLXma0olrcIOAVp9afVP0frfVwwDC9U2hxeaAT0rTJcR63Kd6CBP3o3rCQ5ZxKvKeZG9kxMfYIQU0loVKiHpEyh7H8o8";
    System.out.println(text);

    text = "RK0MJhfgmMicovNBs2SK1pce12G9ShHYHlcoMd2AMNceqNpQLEug4rHHKUtO1i7cF9z4qL5CZ9ZwRnyLFhcP6IsVr7NhcRQfHkqnBB855x3OZ9DmeMIXOMdsmmH8kbOpA";
    System.out.println(text);

    text = "nqjTccfOCnyLroSyYz8kqyHm89Y3fZINSdLf0Z5verdu17pgYxer5t1dDJGNCloogyTDECB5q2gsQTY73xlNsgEJ5HgsSk8tlOhGm010ianyPn";
    // A string literal must fit Java's limit for a single constant, 65535 bytes in its modified
    // UTF-8 encoding. Each literal here is far below that. Much longer inline text would have to
    // be split across several literals.
    System.out.println(text);

    text = "GFqrkbfYO95aAavMxxR4znbUuqUdeZ8t38vYTv8YnwmBAHuLsRxG7OoQf0ml1QmIPwlUc2KPEVN11OdGyfr6vEB2wqYvgttJGRZiUGafqeWuwptiLiUhe5t8PnpZFF64IkWfwVJeZAlxKG6ibBW";
    System.out.println(text);

    text = "oyeQ3ejtzACYua9SuhDRdNIF7IhnFr9l0qWlnlMX5yELX33HrpzlAtRtqwz6CONbCddeP6cMhzkhom2Ot1xxOJQNeTL2f7t85ujLOIqR5jsmsK5goJnReZcoW2YObLI68D7k88MOycii0k8O5Xd1yeuqDFNUi405PEMq31zM1AO5z5VI";
    System.out.println(text);

    text = "x55m3yMqT57vfQynkFSjzJHxOgX6bbTttdWr0EIMvYmjWmMcSq8ACnXqWywYRHl0eGt6gOkVnzDNZTCuazBb25mlXKxoswAXhnDlFuCbF2vAEtIPaIKpzs8zAKck6W6qgszMgPKRKAazS1mgysOKHDJrGRcUvRxohXch987WDaW5GbpQkLR2AzpTr4qEu9phXB5QcKbFUuf9JukefPLgsZR2OwR7Y";
    System.out.println(text);

    text = "vjMsLbnK3RjPjgRP5dBC5VZzaOZ4WoEqqYA94109FIluws1wlaMlyqMIhabPZrjEh0vUK3idUFNFaDokIJ9XII1PbKzvKaOrY2kab8y74Ef0wJeLTqYvNdr4wmxh5RCSlOuqSfx2rEHw74OZgZgIIlxkZ664jquXSRFDtqLv9xScNwrRZPuzwHtmo6VAP2QNDeccHPDkh3NxH48jW";
    System.out.println(text);

    text = "MLIoAZUvOAIMIutDtqrBw8c5tk0u7xe5LIsp71dbJTiRlm4o6XvaPTTwyt1ORwf0JEiER2eFEq2oYsraMNdSFARCkOveVThl7bFdeFSiClkU7rmrBxQOo7EVCg3oGNlaRosQRDMiOWRwmCxMt6Z12T4";
    System.out.println(text);

    text = "ngoKHWM45EPszljtxQ6sKDLCjlSmnLiK9kDcEZ8OynPBBrXTLOxFAphBKV56BzSJhL7N6ViZFDTeMWm4acHDB0SFkkawnFuZFSNS8T8d9LYpoRBaYOsVSeHSnFRQhX9hGWQYcYAHY9u5ClwXNx9bHgWyAfqsZGlXW1Tt6uNUuiZH2fdP2IcTLtDWc2GO9pzJHWOf";
    // The method's total size is also bounded, because a single Java method body is limited to 64
    // KB of code. Appending many more pairs here could eventually exceed it and require moving
    // some prints into a second method.
    System.out.println(text);

    text = "yy5jeMv0R8tqpy3QStAjdtuJ5Kcm3A9olOjjVoT2dHFOrwVK0fhkP7hlNgHFm51dOusGFQhrjwAl4YXRbECQ3c1GLxuAu2P8zg69kzNs4yMC1kCfcw4dEHX";
    System.out.println(text);

    text = "bp2a3okJAnX5upQ58CVYCz7p45A9jpJcTDMdR8uNJSCNSTFSp2wOdl1soAFbUDf2tzS2nYYiQLOK3AZHiL4tE2eZ7xD1ZFAJoEdWghE90i3rhPjRu6x1bnrCo2vAzCDs7zjcb3rEPIrqDsTSIo";
    System.out.println(text);

    text = "fRtiTpOaHDEFjsTIkOxsj1SxrMnK93J24QMp4hVEv1qouVzz6dXoL7zeWCoOtSzdbPs3M0RsaEsAvljNrDiqPTUCIPB3nMu90PoX7Og00WRm4WYPxLmJLhmJb5U4BETxKPKM91Pco2CxNqhGznL52ghkS1HB3zCI6SMlTBqcJTUdDJttZ01w9H7eyuwCYxEhNThCa2L2BklZbB6ZNebky4D8Oj8CNQ2fF1wkgPVeq4KJOhHADmoVY5JLS2wiOuvVpK0DPlfefNUwSpO3aSYS5rGacB2";
    System.out.println(text);

    text = "4cWMEsRnhxxVtfOODJsAaOSOk0jiViT8rCuyZ7zBzAMeF9tGE4OgMN45eCj9WPr7vFLI9TucH8JC4MwN2zrD5le3mDbWS4Cr0bLUKypu7U4YHe26zWNqtCOfWA1TBzjxNgabgG629BYPwT7eDRAYYMp2waqnZT";
    System.out.println(text);

    text = "zKWsyLpaaibJ0MVSNqpCLVotrLt9FJjfkDQauvCFYCuyC9kdBXUbMaozhU3xmlfTx1T8dGGWli6BmlsGWwtlGJoxJMNkTlrIHw5xHC4L9WH3BqtJqNJOz0EIwpX9FoNSJhBXkb8M3tw65xGMaImqHbhIZcW2GsH9QOt0EDzoJU9oho5dRPKctbNNjLhDRGOMcx1QevfgiHY6fAG20gKT4yAZ14sQ1XzjRAQOk20aFWierHLlxirjzUDg";
    System.out.println(text);

    text = "2b2wUp10SKpgy0zHpRukmJfHId8GI0sYgBWBonXeLZfCnUc6D1RSktG2bcqtEg1sxyyw7eFF1ak5T8M1mWUqHkcdXCILZlrvByneuicE0rIHCvASrTCKeZHvlSV0C4O1jP8dARNWnJc7AWfY4o9IGBy59Fp8U8jz73MRt9X71hFrRrVyRWx1VwgSNtW13drSJwlp1Bwi0iYWAjSX";
    System.out.println(text);

    text = "yVo8XzOMUDzZFY5G87wViK0sT6UtnsrDAgvlZzPv8dCd1pv8fqPPsFLHKVtCu3lDvCuotrr925bQCcL6FYvYRH0aqpfhsJyIhYhHcNzrvrkerScy6";
    // Nothing here reads the environment, the clock or any random source. Running the program
    // twice produces byte-for-byte identical output on the same platform and charset.
    System.out.println(text);

    text = "eR1WuozeQWCkXrqnj3S0zJXWU3JnZPGOvFoQKmfTP9drIgDRlPwX4bVH9VSd3j6Plrm1lHDm3nDAcJgP0T1jWGfmqFzHAey1paQ4BLlNd3YG44IxxN5vYQOGhXlukpx6oZwpSf5kxmtd2XI7jzg4NGzlI5YWb7TYQEuzy0ZUYXAsyc7TMK9tPeCmnYMVWNLszztoD8Q";
    System.out.println(text);

    text = "yqbsjUluWNEtWQ1pKIK8LUsYklej1VIH1j2TAxIyVLxfpQiNWK5njo675wALh82DZuDcYVdI9wMxOMIFOXazwO8nDf29BekoM5PExJjKEigdPWQhxe7ncsTVF1R4Oj3ltZjHfkx3HNiXrKFNwLCUuajXmSYCdzAKNbyh9HsHT4p95YyNUiTYlnA97E9nUYY49RytieS3dDEU2Hk71";
    System.out.println(text);

    text = "UQumJXrdvikpZkJUm9E7wKWZTgFvFMLvkmuf4jdJ4Z9Ftram2RLqxrRuWeGLtifOtfCaQ7CzWmLFzcEMal6PC2tPIOKwGtOHKfCJnPT08VW5MyQZ0QsOYXhXVAJqOfDEIASRw1dIM0c8El7xxOD30qnIKOGaMWbvtXGMBYgaLYesTNr5QlgdDcL2GwnI8c1nGcSKXiV0THTHCdqtjyf7HQfhivMFFONb856HRFCK4H90Ok4wENq3ZhSkk7JVUQn99AQ1fOzocePxuc2RYHd2nxwzqHtOqpWVYXxbBo";
    System.out.println(text);

    text = "cOubVoeZVBHkzeKO3YGCmOMpLJ7LYvJne5QMk5vuTt9VNTcKndyo61eMMXNeovSxDlO3cJAj7vIhxDbELCcyRqYUOYD69B4OG1E6tyftgeTKjq6FGFTyLccvlsoFRCjdksAeCYzBkGCKcog3iwBwf6OItDQGLYSMfVjUDu8gQeDMDJKARCwoavWeQYLhqu4h7OZjRq4XLAFZGXJ34NeqTXmKrUzks0hFUAWwXxMAFtR8Fn8fTCAOQbTLMsNLcrV5W5HwyvnacT2eKnddOLPgfR8VYtiBVbs4nM0";
    System.out.println(text);

    text = "CXollR1MAj620loUjMOdaNtW6quIV96kowbgXD1nsCOme0OfdgGmy1DCL4aL9qPPgcfCdmTG4VKMha6xKkZmPwgqPaguzGF7FZZiPHx4U8tqZ1fdwIWsCwYTOKNHIsRxd0imXRbCoZlZjVa";
    System.out.println(text);

    text = "JRW4mczX0aPVSX7yDYsYKZXvQGCccA5zW5dFG7SryhMKTrcpVPN4Y0JJyOFMICFH44NSO3CKWZmDyV8PcRwJvBHWiIK7xd5IEe48Xu0zDk8UuBPxKQocX6w83KT3u4Q1BTWUupaDt5Kn1lasd8re0HvnoH9BYeyzmXiL2KfyWMEWCkD";
    System.out.println(text);

    text = "1TVc5vU0BUnifTv6auPcWO3iTjzACrF7kf1SrulvGJdhoIz4McgHRtmG9swiiE5i33SRPCE299gpO5EpDr73k45IbTryfZC0KToMwxDQNjh2yHA";
    System.out.println(text);

    text = "woB7oxR4K39ekrVQRJ99tj3d2s5bGjL3UvbV2lLZtF4tBfuu0xd1MlXcfr4xmtkoCkFXh2Yr4HYzsRE7RBmpIbIUIEQDBP53zm7NvJm4bbeb6RDaB9jDpcNUffpMozEzHIHMCr5um2QXvpmqa34b36xHD89qUM6F7JwxUsk7H5hMCdzuGfcHJ3xAB0VypMDZceDK7jEqCP5GD20oUy3ZfQS5CRM8f8QZ8UpMybnhcBAC0b422FE5AqZkmxCj1tPdMooH1W5xsDV13";
    // Printing goes through the shared System.out stream, so any other thread writing to it could
    // interleave lines. This method starts no threads, so its own lines appear in source order.
    System.out.println(text);

    text = "VyKVwD0hFTg5C7MAfUURXGUmWxuno1xIH9yzqVDGFVVoBHc9ACHg8aamEjZgAjOI4FdpUeSxkxvL12jU5a7A0cTwE0bQsxG2JE5WTk8Hh3H5cF3FMqVTMrnffZKJUmrXrYXg2y8DPUM6yhCIgbTo0DWyH6WFgRelLoIzDj8dKL0KpQtYsBjo8pWIlcJ2Nwqv4aCXP4LEtqImw93BO3tf0J5EniqNTxbH59mt8XCCZ2HqWZ";
    System.out.println(text);

    text = "t39Kz6OgArYfZ5UEAk7jc131lWiUdGxQEfK60ECy9s00nxAN7Nv2PML8bqtuCsIn9fPiaWzFH17Pkjgx9CjCKQlgBSgD7sAm1uocxqSlcVlRAuBNVkKIHkCCM0gIhfX0zJlWoCOq6XAZ";
    System.out.println(text);

    text = "dAnK80m3I7YYhGNoCTJei4WUYOY4NAo77SguWB0lnIPWWOm8jAwUlnssZmqn4xeimJaXggbfmzC8TPLbq4Qfs2yYzQu62sUPQfAtbUJ8u1nys9rKqX62tyRL9sw07JSLknsvDQiiVDWrEqMmK6jAknlGzX99sY8EJxmgSbmb4xszgOpdNQl3juc5jpVmLxeVYSmZoBVdRnApAhnHj5gbN";
    System.out.println(text);

    text = "pGfYpUMlHLEQGDUEzDlN2L1OoVkcMzIJ1vXTQ6KY3V7EbEYbgtXJeMIqQrQavCGqZJ6VPY3zUILo2CmZ8Vs0CWjVtsyaVqiHjYTlAcQRxf6fq04bbynjWcu2qAjomh2r0116MgHKpxNXRzMVcCtT5ac0zXB0RPlX8C17ehnR8wD7DRre2Fh1u7pRQGP7eDlVZgSLYdeQXKOg7knY6s8jzabqZaARPoAQ4NJ7oISp3YrSeBG1q95PcP8x3tufreWvsbpOp5dVzQKhGd0KVoCgXmQSIfOFuzNw";
    System.out.println(text);

    text = "wTwUQYApHKlgniyfwg0nIAoXQcDwaGPYGxIFDaWyO5cQ8a4Avy7EnnwHqQ0FexPIfEVGKQMmpb3WcPoPOy3HSAJcXl5PV5FhGR3uEa7UATGZ4YzuqmfQb4myOHy4xyCTDFQtPdZQWcmc4NcAFeKQiu8iA6g2vrRxzwSfY98eDENSBEdEeVPzg4iNDZFaC9MluFyAzhfJHSF2VwR";
    System.out.println(text);

    text = "Vn0m4HyLDi0W4cLmtdZmd5XaYiZxH5HlsYv6q7lVWk3dssnt3Kbc5wuQBuU4V19s3H3N3Le7pIjgJy4P5cuKZs1deEwm9K6MncJ3PNMEunHF32Fc1553N3p4UuJgNVR0L9dYdBQYLbPdOIQKATLk7SGOW9vIAkU6kpYyVbLXQE1XCELW8qtHdPH23yuLIhoYjgIKmiDv3R83x2TyIy2XFKOHo8xbWyQz7hdIj8TPenDnCpsDViokAJV0XMT7cZv8pnV8vzDlBtSXgPF5IIw7hLqZT2O3EP";
    System.out.println(text);

    text = "0uZdviAYOnVywgQ5P6QVMX3t3uZv2rh3IllB5YjzhpokAnW3APo21Brng0u3GuMEsbUYqkwA0zBUpfU68hNTQes970KwTt0dRcnijN2JpJ6uj74a1aEuMaegRl1afkHDSq51RM0uDTJcGg8sZyEdPTofFNPlo9377OdqyJd87DH2EcK6cpNnRtqkKK6Fl63FUH7zgvntWZ695YF3pUtgZ6ls";
    System.out.println(text);

    text = "nsksIS93E6IwW5q2TjQWUJAc4aGzoHQO7nn4hV2yoZfzy4IubeglCbLa956q6oJoudFCTgRlD64RAq76ZF9TtpcAqoOOjV8vMulgVtxtmD0c4DwdSuMFEvy83H8rdnnBm7154GEgPTYv2BlFWTvFfMuUq50UcB9ev9oE18eNyuAgApQ6wIgEPvA1DYyPaCEFEZcHybKvtzWndgzPjOAwQAfkQR7Cd82YT2112T1dYxNKiF0LzlHYCqOkEjxMmPnJW0Msr";
    System.out.println(text);

    text = "65ym0qNBwm4MdlUOS0xfvFLq0l2nTr8HSZR0TizieWdVO54V5ZxJ0pvU39dUjH1tImHEZEXLNWxGYzSrozpUESKROLrN8C3YTevJV43pJlGIqkh1h8SLZ73u1u2FrYrQG4VTkEthZcahOUsbhB0ea0ywUw6H3LjV";
    // Text that comes out wrong should be fixed in the literal itself. No formatting or escaping
    // is applied anywhere between the assignment and the print.
    System.out.println(text);

    text = "NDOQLLcOBWjWH4Q1G1QEGbX5FgMQ1zFlRCvSylGzKJEBGr6zAiGkBumv5VznCKyNyi9nFuUqIcTQc2e0y5k05BhALF4Yfl9ZCKHlFxYFZbjZXk8ZAGZ3NlUjufntJvt1ILIOoWluNkFg5aWKHxiso3JxD51j89KMCc4tYhmi5xfeE7N0eox8Zyt5N2reyagtvbrRfayXyhdseXVHLYUEGzfkh5H26dhsg0dkfH8umRf1EWxoRUveClyxOr3n9ybZfdnV";
    System.out.println(text);

    text = "Op7pnOH0yzDHtrrZtyqfvUsVBhkoW8THGZ9TPCzgqgvYfn96fB35pENfL9dY1v2fBCadtxQfPUv5nhOhYjX0Qg5ve1kWh6VgBt92dh7OLCSNY2u4IqKEjXTS8fXjgQYOOTrIBdPQdfDEloma7xelqIBvT1wCYqPD1Snp4kgAXbw3DfAO6GnfmdxjEjWTYzr6FIjQDOcuIMmLv73WATr660t8232MwMMgmXlpatPC9JPKnHWl99HIX8ghFj7ME4RanRVW2z";
    System.out.println(text);

    text = "iKa8dUQLqTDL8OZvlu3F6o9f70XluzykzRx6ds6dqUnUVScxtOFOxgn7stPLB0qfT6wkEgM3OdWjCjrYXJRKKAa1Pjww2sblWXmMBr7a11XuRGegpuJ890h3Y62S36yiw8BDYMEcm8IzasIgjK5LDooLfd2RFJXGC07WnBItG1Si5R0n9cZHGImt7yCtoZMZHCqLUampOkcLdG";
    System.out.println(text);

    text = "dNJpd0V4Fbq1vKuihX0Cc5Hzc1gS1HRkvjhhSXFaBK3bqd87yVfL4DBCrJ2ak2PcqWY2zCQToVFqXBxhTpnARmTDWn9S6NApmn1K4MqNGRwd9tZj8lkrraA3xb7v0E4mkgtq0H6eSr3J4nM35704X8e0rqW75hIg29lnLbcERk9V0pPaV2VZW6pqg24zV6FlWIjH7z4tuJ0sZOVlKK2hVCV3S4cE48KrdBbzsclEDwH2ZlRxLNOpCT9D5AqmlxNSv";
    System.out.println(text);

    text = "Tdm4LyluuKy3NQb8nV3HWxTjfp879DLuw2sYaSXgphInHZXmqBVLkbG8D6m8wdTU2Zzoo9AGqFPVPXnbb2clFiXs3XLxY20AmvxX5yCkGemPn1EK2zyQclo2bBDxMGkhVAMaPtMPhnnJLcn7OY9vFpT3ItHgTjB9NDWm5OeZbQNUNaLUiXsECLuqZPd4c1OnmEc3JB1noB9ESOFjJi4k7A12EbzPQzKv7BaxfNXt";
    System.out.println(text);

    text = "L658xwbOOhxMTzVwButi3kbWcV5and0O0SALQQ8BLWfShSrVNX445pfvI4wgMZHbHvIxtk2LpUZd5t8Ii95IDzRX5w8tWFC8x8u46bvaU7Fjo1pgvQUuqHjKDbSAIAMxA4GcZ1KQhc4K3ZkT3xYpuw3DnQvWnN01HCXyR9CaNJkDTMz0IkZWDnYjfPGsk2OLYrEHIaPsNLXeGUrViMNbHi4T2koS4f1cmdp2Iro8wjLwS4wwPK5YaBBjOhGb9rxMB5zu4oqOrentnSXbJ1lfO3Dn1IxKtq";
    System.out.println(text);

    text = "Xu6WCYsgYX6vrhPGCrkwnqlDZghgfKWg1cwJGIQ0pqRDwaWqYBVcWJz0FzrEQmbjnsjUpKoBLvXoQcmwxEKbOnGmrbc2ttWA4yOkcIuMJoFVanWfU9SKtu";
    System.out.println(text);

    text = "MPxzucsUhxBTMHanddB7WtQFflyM6dZECdVvtzeeSB6w5XjwXgLVfpKbXAHODQPJN8d8PR4KNaMikn4bA7vjrwWCwpWv3hK2J5SlCFavjIQga43JVESfnYMCIvv63BwguSDfNo4yQQ2JnYGOzS9K7xgEWtO4H8Sx9fUl729TLxsW5DiUgWF0Q0WlbjkOIpxWK";
    System.out.println(text);

    text = "x2zLwd00dSo0kopQgQ32u1L9MeIijaG0AdDbHTrlkyi69M1lLSzaDvcHXR1gIKzS4VeL25PqEDLntHJiTob6BTXpieB4HnCmmsGPwbqtzPDm8rmpv4usIWoIqpDmehXF2n41nFCS5MBQgolTlbHdUOidi0wIalfNhv2s1N8c7GgQlsS3RsWoEge8ZXujzQzBOlR3luddw1GsFSCrHBDsyE9goEwZR7MkcMnIyFKUr9imk0j7kp";
    // A pipe consumer that exits early, such as a reader that stops after a few lines, does not
    // stop this loop-free sequence. The remaining prints still run, and their failed writes are
    // only recorded in the stream's error flag.
    System.out.println(text);

    text = "uwf53QIHtrU8ZxttzYmU7Wty3TUKRW4GXE9uqfNzuBubpSd5HhYSfIfOW2wxR9oEaySNFD5SbyvMvLZqUZPGabTw0UaqySEOKP8x6cV8ivCMTnCeHZKEkNXhkNzh4AJoXPnXxQLd66QC4O4CkAsI";
    System.out.println(text);

    text = "BLV2QJKJBYjFyPfEchEl8Q2C5Xz5gR02O19uHVWsAtkaixlEBX1zAhQnivk28XtcmPCOhz9zaDNetyxu2MVVZjz3uA2ONXRYBtBDCVqP2Fi2ExgBbLjN29soyRZNV7Wfaxl6og9aXc72IZXhBCKzxnvXUbDfYimVYVYZnhf8GjH1aIxjRz8OHSN2ou9dx4wyJmTIezMIO7yYfI60s3a9t4cw17nGfQ5weBzenaBFr3qzBCzkfPOD91phUqFJ52N9hPzxNmnM6jXnYE";
    System.out.println(text);

    text = "wtRveaTf9HV4SsHd6xS2cFmHEWwYk09HhkV8fq7qSJK07Tf4p0mpM2Du1Qxwyyw9Uug0eBqI7Jq4YK6mIOp6nL2X2VQBBTksxzXvK8saZhZjCPmZ8q1ktxMIbxZaXi2jq1QG7MvhChFzOvMRXeajuCvBl0La4RHkRaKZV1SOGCBiH";
    System.out.println(text);

    text = "1R8vHFTDtEL0LWeLBobpZEiwomw6qa24BBhFVWh5TPEKeLcAAHWYgsJCWvIfBlkNMnpCiwU1ailqz3qGByemZ5MkOf68bjiOPCsrdgA5heOYA9YaG0W20Rmrfv30FkQ6rZXFoAxxPCSmVBmh5dd4jwuLTzg3kQszoMIBXKvmkKQFT5lt62uPPReqxMF10aQhBgPd";
    System.out.println(text);

    text = "dtaR7t27fldmgKHh6Uf79jefGYeAvHw01qzwfXUjUwyZ90LkwQ4eBVf2gZWZBQ7hg48roWL280MvnwBeINdttI4HOQX2B2SoIQHPbd2VGRJfqDJsRyCYtrvX2v0oneFbhsedSqb4HmjcKr19ZxTYuqsQQ5RrU85iyso5x4aTowOD42vSMrdsBPWkaOpxyp5Fx8zOqXlQdmiucQ";
    System.out.println(text);

    text = "ZBl59W1s60ecjPb2T10d8vmISPEh3NuEld7ey9ZkrB5nzy6g4mKtTYq4f2j3Fnmm3bQet3dJtnPtys2RQCyUYGSxedC945UURk8EZzBMtH6mtwAUt6urtV7EatQgS3DV0X6STT3CA4V4jFrrFn2D1qWQ886Y7KfZyLhpIZvx3oR8Ua631Xw8kx75Ft9to7jxcmw5u7AkZmxevJh388nE9ZTC9QaMKtNZ6zGSJXyXwnusmUCcavokXA3EsmLuamRf2yxtLh4OjK9";
    System.out.println(text);

    text = "dS0oDMDzugXP3zWJd7NmCWlILki5c2fzBA8n3YhwDi4ANzpD6Nkd0OW5YjjEJBdmqJynAgxx5ssnS23GqP8HHlF5rlIgBM05F4osjy5UM4rubhOSbTlQP8P5ZAJERqwqAqU23WWn2vmCEE7z859os9sda2iM66L0ce9JiHMffwWLEg4T0";
    System.out.println(text);

    text = "Gou386panhKzb3390S652eqvm9r5XO76lEcEn9fgxpOLKs2wTIaBuPxc4DBEFaCJmVSuAxLzjeBsaSFdQiESjid3xmsqeOiA9l45xqgtsk6XAPMdHgNvgkw0iUn1H";
    System.out.println(text);

    text = "7DR5DppsPtllw8JcoB6jqlUla0tlBVprrgsVC3vnUfqqikQAYI4AnhBZU9m57gYzKr4SYyvWPmNlrkHkBpoqMQNgg0bn5L8eaZLOboF8QIu5sx7tXIMjb1bRBXOIEmz131bZLcpCQzypcXpnDpi9ONdlAkpQe8AjE1FFbTjI5TH7rClcmnpk7tX952KOT29lrTN";
    System.out.println(text);

    text = "H1f5qQ2wHWR0cyPIHyoE3MxwjoEXYpz3z0iuMrEkGOQJ2HLbrts1ZappXSX2ADJKH73jzbFH10OeK0ryHJxy6yy2HxMXqZh1XplWlTDrOCOyuWKusthNEOeSwL2102GrGJmgUqhuVLujJOZXcMTJ6BkpW50XKhBw22Y0pIEDS56kHqdOgJFOWtVjnd8cJhLrUVOjVP30dRCY6kTbDwMTmyOS0gh61JyqUUCZFnD0LDQCdMHDO4";
    System.out.println(text);

    text = "eKpitlZSlqonJ6NgX2i9jDE9TY8Ic5RGfOaJSKRtlVenNTUA3lqEkAoMqAkzkToThcKXtWjhu12fHTBUtCzvp1pMHxCZ1E55w1QQmRgm5rk1oN4ofKH4ZsFjw5";
    System.out.println(text);

    text = "7Rk0gfijnct47J3XhXWO1uVPFTmslXLTgtDE6cYMIZR29g1WUFf4qEs9OjIkrPaKTNRSLJSCEA5XTm5LQLtZzIfLSbcjasigQSvFeo5GvLYfEGAalesYLtkt8qGx2g29PRUV8hhu1dHQzBWQNJvROQaWhzKiaZm0kDW1mdf";
    // Because text is declared once as String, any replacement value must also be a String.
    // Assigning a number or another type would not compile. The println overloads for other types
    // would still print, but they would format the value differently.
    System.out.println(text);

    text = "Hzfe5F7xHSbYUnkGCo1HS7RCLdDezqaPu6KJfYI4tiTYowo8ta8al3by7l2UJeH8pwWLzaxPAJCDMVHONKaQvyg7NsyKjI8IoYQoOWlxQHBvh9E8haqlnIMNOiBExSC20mxr4CpnJKQLu6kBqC0jJQ7pWtdmENQEgMMDgtnkDs13hvjuYHxZFgO1eXoZSwEJmn7DgTw3UAfqnLZEILqKTNO";
    System.out.println(text);

    text = "kNp3XmWE8BM0j5YimjeExXLRQpwL53UADt1ICZDmZvmuBMArJxRMmyww7BMyMlWxL3IH7OTQO7QY7lri7ormZZNUQBYlNv0YiemIY4yKQY2co43rdat2Mo05Jk9aKwcVBi32SOiQpILquxuJlMpmqYMVBiov2Cw5pU5K9bUwRynBf3JnvgfRzxtCTarleqdxDeztXIxGNtglst9Y5ZHEgJlH2NqjoX0eVe1M9VfhVgevu4Yrlft2OyioSjXQOpX";
    System.out.println(text);

    text = "dsmiKcNnMochWpcKRxQPGdFGXmveLSqUqHEFGeZHEDOW9biJzkq9JJncMGVvzh7CPAZEuPF9dx47zzBa8cOTzruYHyaO3kZTmn6jFzIJijm8FFegRMDwhiTneWGbJijb4LXfU8BHwzqxDNYa4WcypaCCjcPQp6FfKYFZgBbOuXmP3lJuTpiU";
    System.out.println(text);

    text = "PDCu2uqL0FXI8qQZbJsS9BgMHDLQb8stRvXx8TLNspGKiy2VLhG2Af0IMTx4uEOwXu1NyKw5g4RL1VTe5Dt0o8dMaro5OZVCxDzHS1ktK6AUPTWGYr6uicAkv8D6S33Qo6fqwYfCtUyRqTmpotxKBRXteYJlBzUcXb2Io5P93KqVdC054QGZDDE1ZsxUJDeHTtu207JWCJDlEGcoQ8rboqVi9O4h2GtsLB9IXdoO3ZTXkpj7eHu6QHk7dyMB8L1XuDAdSRpiegxiqBThVKNtSITAb";
    System.out.println(text);

    text = "5NikPE8WB7Oq0vJG2eO6xj0AxP0AkYqtHZrzGdRk3BLFWZjVEFgjhhyNUd5h5nVcHL7NMmg9QQGLf7z9hhakKuwjwHVXkFQu9iF7ZZ7FDT5Yn1VKHkZGKUS5NpT9aChhLlUL1sZOwso0m6bel4iB00A";
    System.out.println(text);

    text = "2SZl9FygpqmLHtxJPBzI5M0HdfZbiSJrqylBJ5JULWi3hUGn0c2xrysUKXfemY1VKV0e6K2Mbk31DWNIgIQSL1TrkE7DmXO00VV1Jt9fM5FsiqeFEiHEZ9wOG";
    System.out.println(text);

    text = "Ak56PocA91ILDKiMg6YF2Lj69HLqYEsWvKUOoTzBVhf4Byk70QpbUqGS4AWiKKJDbonBUsf7rgOSykFAvVXzLjGABW6eKqnbESF5CPAwaQ1C9OeVyk8eB8uUYxtmHUubLZSh6JJtdc3WZK1DLAQicNQKU6egTwR9M8DKLreBXwvJ9jylRluo8weeqzrvhdpWgWcrRVGJw2T5woCF01ViRHI7Q6B28Y1iw3B8f9laB8SJ";
    System.out.println(text);

    text = "3I4ZBx7mt9PCyuT3UHT3DRM9dYU7qqdjFPKdlluD0zGBrSEuwoKH5gVPiNV0DtqWm5YhmbK8m31jNvF5WodoaAF2Zzago4Srv9efCARULIhYPx5R";
    System.out.println(text);

    text = "mhRb3vezh1Mo4ajaZfc8IxlkmffFVJhar31KZakHMs7hRq6TW8f25FGoryhFpjh6oPiKa7nA8rykeV4oc11ejT6nc7obKcMevWS2A8dAttCQp7rau1FuuShE26uiWwnar3tFD9ONbVP4d2GOtCciGgDN1daqo9rRFhlYGr5kI0DvT";
    System.out.println(text);

    text = "xKswQLven9gFYhs6qcVeACgAn5SXGC3OISD30QKnRhpKIslY59uq1FqiyV4OiJ4n23K1ZZk2uZ9k6TaHbLlQRFVgaesq1Yjp6Zl6df3tKIQnO6Ass7XycoSArmRugwH8mmG6Sf2SSss0HV2skSg9kSIgda80vInIe7lmC7vmIXNhhVK2Abvn4WWnGvBLHO4UYrBqllFvgbiiVrqLGP";
    System.out.println(text);

    text = "AEgkCMyqWPf5Gp4CyBDYYdudmpq813RQEH9jX478E38HsTNttZFzVyrBrbmveuhXkHLQKWSesSnQSUVqZjNVNzlrAeemhWOzWXcgrsEVuhpFaXqDD2QQ8tNSnDz5cnNcSwXcAF8vrhLQZucdFf2OSA28paQS2Uf9fDsnX1sewAKPiraIwsXX2NMZF4McUq0UUenkOH14bt2iW6IYjNB0B7VSYFdMf7CWd4TeBD05v8Wm2zOhwJjRlMwJZ0MUm5kHnWZrriUP2";
    System.out.println(text);

    text = "EeTGVCpvSrQ3iNd2HxoPd0doTtMYPin1mnU2SdLIrDvX7TQCPzAEt9a7GhbOxI40BUWjY1PY745fwaEhO6cBRuHy6DnabFuIufwWX48xSMYk5MYufOTrygwJsAKfYnS0gd68w3ILwWoQCn3D7RMkuYsr3rtwYW8zm78K";
    System.out.println(text);

    text = "WsSMeapqemgNXJAvpxf27Pmy6UBEQ8ZhN4e4s94YroRoX4Yv2XpH7jNaaAveryowRD0bqXfSdDFt4GU508TQDpQRmIbmfSxwKEKiczpGxxCZqEeG7sKVlJ3WiPiQK0e3JO4IMjEzY7WSGkvyzrGAWsyHm1JGvkLNxlk87Hdi7DoPaV4JHvjag4fPq5B3e539sZTZTbIgGWIqKwUSZH2PoRjNH0d87WGC2IIfHkBgUAqaiipNiPnadNtm1D0uACAUUh8e9N";
    System.out.println(text);

    text = "c1pYCYtxlaGA715hCo5zv5gIlLKvnOklVMZBxNxnxLDRZPZfmMOElrjMEoTjNRC3naKpwsiu5hiAwdqSc0V6EBQYIbB3oZHtrgvdFFlnFzTGPisBRjakRyJKTvrkEH3P6qDPOAmyOL0thaLh5QIgZdH2v7E9DChvU3HV9VEf9vX4zoX8PAYiCC6lLAsR4bbHAfuX7u37up9pxRV7oPkBoy1bte0JeMyPbPQWRyT1AofSto6P37D";
    System.out.println(text);

    text = "4llIh500nIkUiuCKik3ycVbKFK7bUFnpf6FdpRQwQBZgzAYZA69xoE7BoYEK8xBjxcBtgCMxvsUWyQxLU5qzpISXz3wjOu9cXH7OH5MEzx12ch8ivP597uC5pqwJs5SoCEbLMI1YK2slwH505ViXi6lbeUr9cJUt6exhR5ZFO8vUhFpwJHLUc";
    // Calling println with a null String prints the four characters "null". That case cannot arise
    // here, since each assignment is a non-null literal, but it would if a literal were replaced
    // by an unset reference.
    System.out.println(text);

    text = "eHWHUQuro7uV0FWe59ZCg46WESWd3BGM2UTraYNUz6OR5y7D4kQr2Nu0OQ4edZQXNGK48I0kV7KlcYiiTnorERJM6ezWJsHezJkLtL8alJ9WxhnlZ8am2fo5bnCSQctZPUgOizPFS4Sv2ldonHoSAkoN1tTyj7uRSLXz98chNqYmkOTtlTq5IVED0Sz2wxjsF";
    System.out.println(text);

    text = "41YB3CEBH3FOhBHQ79dOagMWu59h0k9DXNaFvwLllhldVHARngK85GJgACnMsTKXGLyJdjTWApgw6sHOXH1Z6t1JWSZXF9nXE9OT1x4IF1zSHjqpjPyKhNrby8a";
    System.out.println(text);

    text = "BmW2EAMjkIGzcbbg2lcxkstllrH9pSeQ9mxAuf4XpaRjw4wU8GEpLuyzdwbdfd80lN2nXq5KIvCWb2xjMPb0p0IkxPM46pBmYPzrf8f0NmR9Hl9ZB5MPbQL";
    System.out.println(text);

    text = "YSI9FjrHYjARPMTs2l7ZhBjNoYhVl7vRhhc4ruRVJXn33YrPWWFpBBUnoOhLKZudslbUJrBioUinNMn71ssWh97adLZHmqzgINh8dOiAeTO2SGN52gOvp304K";
    System.out.println(text);

    text = "wbrvsVfqdbxVzx3bxJWDK81JeH3GFf5crgU55QapSeuZvllTrxWUx80U56Jut5EgvkPeCy2i1qvWPsMnEffPSsTritKYRQT8jsx27HSOpjD4fhEiXizcHERhtJd5JVdNEBlqGxBaafzmxCOqruXcbUsP3cf96bHKdlpIlOnLZY7AumbNszBqmS8KOFdevPufSfsMGbVZvNdsRCtyvqR8PSAmdYzjzKdmBA8EIv58UAjrsbdfikvC29ey3Q009Lh4Awl9MnxkWz3zH9WS2QoTtZiWOvwa";
    System.out.println(text);

    text = "HiNV4vPmbofbWikqy5afTAap56vzFdLvdwtDG1QpcuiY3jin08GnDrkirtkZldqHObYB6ynkhWXN16PHajVAcOPhANVbGBM4fSYcXHXpqORexgTIYPoL2WW9ad1k88CSgsWxhbkmNU241OwCyqEWvKwUoe71YGifVw2MK4pb5OzVv5kjirxkaLLfP35VBJWwAI3RwGpgmQuLidy8MaZN2VHAtYSJsFgGpfCamZ5y7FKMcMZbjq5lkOHau0t1FHzTd1XmfRoKGsjvyTPyFRF4hVjIt2BFF";
    System.out.println(text);

    text = "qNeNfeHwq4wAqHwfvEZqvnx0ModYO6rVstw7NAqaaFwQmEcm6qKocqCCMaS00ADYtmlpz27CHhcbdRfKGNALf6bbNIgYznElp37Ezy4Izv0KGRBnJbkC6Jthh4lJFO5r4VoTzUd75Rn2voSCGlK0SVgixYKRzHfFxgduZMOUuAMy1lgkKm7MyKcQiR2FT7mCv7Clxmrls89WL4CtYHjSvSPF4I2PAiGGaqxqDedpZ3kfZq2c0u9m0r728mwAhSqAaPW1E9ITXnrfrDe7ptVsKo";
    System.out.println(text);

    text = "vCwzN5uAhpu8FeWyuaRixolqFzQ7mEd7r1o564nv9Gsu5d9eYN7SGIuK5Cz6TZA1nO9FkGPUkfjKkzAsMiH7xAwgDPxXiWb1ONQBDgljNXuSj4KHaGBPAJH2sCVmS0wXYMGFrOxkXjg8pzg6nE8RysciAjTPkf3LZy0KC5xpP8vqX1j7qRicO7NPvyMeATFcf6Tq2hyPimABsSn98LTV5OO8eDURn891w5rmT5f2pGjdHFjq0Tx7jPEqcCeJ6fBADoj5UNBWYrZr";
    System.out.println(text);

    text = "eXZG2EkYU8YXP3giZbYvJqJ3E2EvWQdpEdfeSUnGseLkChN35kCZ22jpSwnjJseJHiprT6q5ozMkzKbC1CUJ2RC4ZpmRXycz0l2x3eBCKSH8qnvCGGdIkc4mKR4pMOnWBMtyXy3Y5L9URSQbSs";
    System.out.println(text);

    text = "CLnCAKZ5he6UpMaA6ltbWsHJKRb7IfY9F5yGs1ZO8o0CgEtuQjeb62WcO7M5Eao0gF0aNi7pFjmO9k211fEKtSKRFPOimnyH4ytVnp0BnVxX58Z15ENLoPgCEarRs2MYWkL7s7RdROCOWV7nh8U8AoLiMcY2UAUSGxJTqrZm";
    System.out.println(text);

    text = "Nu7fXTV1zq646CKFgGRarZmK0ZAX8q2fWf2IasPUVQcbGBzFZpnOD5Jf677YtPwQStxQ3cRfqe5nwYeaD5seoroDbc8mi1OmjDePta4gGKG1cBBXZNXxmtSIyJ7o4l39sMbAstMnyr4Jxga0jwICDWkySAqdOx2B2x135aVZGSHpRFB7nKlPnBdMwKpBTq91yObxin5ztxqBTao9u3jaHN3L6crIPIDYkKadglZNqB5di1TbpvxuX";
    System.out.println(text);

    text = "DaZjfUnJWcWjdfDJqZX47LedUjOFYfGwxyUjPb7V2Xu0bmqexJ78l4BfVkHObUSAO1dHF6wk5YfKtFwQbUriDbdDNttDS1LzOrJLfoZZfin3qmJVTm9pKMmwssH0Z0UfegWG0UEJ0kZolRn8wPt3l57ceEqR58jFOogVvFh3Btni5YUFZIBLhT3NDsKsR0XXWc3dsIWJhuOI";
    System.out.println(text);

    text = "etV88kRU68q60qc67shsz0pUsgccC7BuaxtMWh8OvTi8khllrWq0HiaGBNd2LQYL8F6Iv10vOa9EvOJrfTzxU9U8ul2WntOVtVUTclYDELRKe2tyZvPOTAOxhBZfprsnkOmpfLZPia4iD2Wzl1CPENn96a0tYH0KLyq5aXyzo3lNhlAvHdC9eseMnIqRW7PNMRvHpReeg9W12H6tekNMl3";
    System.out.println(text);

    text = "V848Kl8ChvNiYVY2PG5IcYYAf0b3Dj4nVXzIx4jGx35DEgv0b0P7cTkgmv3cPcUmrEfGwD03vcPsP8who2N0nxgEtbt4C9aI9hAVSzuOtQJjUBz5NpUNmf5hiKZv2oRsCYxs30r54FMa5ltCaZYeMEmEbBtNf9bWhEm3lPoHdrFoPTLhYBGxqYDzrKfnR380Cr1mV9XUkyGxkZfgQA48EwJBXAbVRtDi7S59jqLLT1vzKQ0";
    System.out.println(text);

    text = "QA9uVcreGqOnvZz2Odc7kp2n1WyNf0Ipd1NshWF0vDK5AQX0Djv3qwnSZ3rH9GiNrISQWvx4fxx6IdfTthGzVefnUgIXkp2JN0btmMwBLFWB0jiqOLKuuCn3FAT2qbgKRmdADb0aN9UDr2ENp4m6OSVhP18N8otGdouFnq4d6VAkdyyx2iJH0pC";
    // Duplicate literals would be harmless. The same text assigned twice prints twice, and both
    // assignments share one interned String object.
    System.out.println(text);

    text = "lCIjNPmLaSxhsWnHNZlZ18hyb5p9vAcKOpl6a3YVwl1AD5kuYdoj85F5BPF46H0Ns0KC5b4PWKSQSHkrX901nty7miu9zxsP7fT0KrX6Sj7cqaZGFsi6W9b33glYALiz8r9ow42aTBbOtmJK9mG4gMA9gaekDUErYn6vxoWGBcFfcUbnLIrhcZEe5ozqK8NZ2omjqnJdDq3NQ";
    System.out.println(text);

    text = "9wqfqy62HLzZ7qByRI5xMm63UbQZZfSp0TKoDYYjTnf5lqwiGN5SxeitOmel5ahmy4TvhmPXE0WLhV7UnvCeMSOpiEC1XtqkMqiPMRuQCZzSTobJQ0pAR2qolec4jETa";
    System.out.println(text);

    text = "iHxajQFmmbCUMRBh80bij6K2MDaSudBvnRVxsPPN2DA51acYYocrIXU9KRdb4suHQHxW8Qja4hPOTHnLZqAABgDTEEPHs7ZKhYoVwUY08Ae97c65xgEXwg1N4bNOzgxpbaLMvKaxYNO7jIbaxlTjZ6cZsXQu4EjmJfujs47hnYfnYKacDdnp68jMNLoH7Xlr55u7r4pA7UflbIHQqMdWS1wpFPGRdegG6rXw3kiAxiG1LampFnfJb5oQVr9o";
    System.out.println(text);

    text = "tsOwpGDkSN9Mv1uOVBlzNF53tJaaOYzZuMDT22D1TmMrPN5X0aPE3BISdZB5459AvlC7DtONeAHRJT5PYRZeN3bbPvmoaBDiQXQxpBpaMYYMHKGfXx4hlSg9SdkcSsRdxOfW0Y7XTZgUtJeRbZIqwiCepWxtrZ6xpUQWHuYX9cUcDvnwwYG58ynOgX9r6rAP7K7mjul80HTJarugOtNHfW0JlJppapv9jy9uEtwoS7dL8qc9yGylDYEpgphdtb4mx5uLxyjYaqSKZmFlQef8f2nfYuRpAzpQrTRPc3367";
    System.out.println(text);

    text = "hye2A7Mp6RZi8I33IfBF4NPuTL6wkjeqQ4IoqwCsJpdwHueMquO7lUJ6JBbffBL5gAqiuTiutL9ulmhe7s7d86rn5QxFD9xx56lcbjBjGHgs64I43";
    System.out.println(text);

    text = "xd6H0SgxTCM5CJXwBNPeVrN9KwmyiPiuybwlX8L0GQLFDWFLPU6QNllFEKI5r1eib8e9TRJEDlwsjU7oD7a4h4JiF5v78skRIMhxB7dc8VjMhceHPBdd3GZnVWRhYLQZdNcvlksvcF5yBrzJ4gS";
    System.out.println(text);

    text = "4WoaEtpUj8yocElrS60lTprWCFgSNkZ1zywP3OwDlBKsH6UyKPt2AzqJChSTM2xUi2WEkxiMhnkbyca9EN9QaobYwzacDPecPr6FKwK2FFneOMwBHal0YpTDWDNa8VB4s4ctrf76MD";
    System.out.println(text);

    text = "JjMMxNsulvCvJHfQitHjX9oJYd63DhOtJrh5iJdSQSXjqzwud49fXKqLKhkEiTFQxrQouOfWNyP9oa3ljI9sM58pWvYaQbV66yvysPFAu1d0Zi2rMvwQYGv4UoKtB4OlieCTeQ54eKVKxTvgBG6VkTYtg100MwPRBbiEfG83jDvqLusdvgXb7LHtOm5WOGjBSMMedGi5AWvX9nLVotCHxz";
    System.out.println(text);

    text = "Z0tkuPjRCRR76hQa8A91ezCTZWEMMWQ2ZbcyLdQj5mv4R7lB2g5JNZHfsVgspfEIb2t1wSmQcp1V08zPxXk7kzMDSovVDlUqyUE8eTNGgmGLY17RACVMmlekup7PdN70BBgO2Ihf4ZssVQ7QimjDTwZR987IVEP1aZ4VGzWfgVo9aiFAsN4zBrR4wz8meqthOUKru7j";
    System.out.println(text);

    text = "gyibw8RXN6Gej0qpnyRFpdwwBd4Z1THAZjDuucJO3aBzFSKRDznJuHgZecK1rwpvoVC5OuSuOJrZipPK2KRJnpfk99XY5p0BgvQ4K4fcSL68PocFvyXw";
    System.out.println(text);

    text = "FDI33P0h516TGOPFs1ezt72XCncIDHqICSNzQhEUMAHdBL9bvXUJFFO9jPmZucylWZ9WXOtQO6cgjnmganrsEVSsnsJpJzMJjFqziqyz4YP8bdWFG97RbXZT28vaMRsv82kYRfYxsL3uebR4Vms5U4LqEzDKyTyx65jvMP0WfY5ftrdeIByFsQhQF7iAspXQpFQFNFh1MdHvlQOEvQLpcLF494v26fvAKerCIcRlXGJJzP5YgLlS4fK2Ql5ao2lnm28D4mibYqETSQCMSE68rBA";
    System.out.println(text);

    text = "4ezBcoyL8kTtk69iSzYGJ8dclwikWrtRttNNS2VwISIb0Ank1r3tDQmYlwpxnALeZCjTDfIH85HIm21zsp3O6bt3jVvxtYiAI3gHGda8aXDom612ppPl66tlIbNwpXx";
    System.out.println(text);

    text = "WzzW2aE2IRVGEnglp6amT9fQE9Av8QIrUB8MHmv4I0by9r8hDkABv2SRIw2TUu1fK65xU94tuaZzPuPhPjQOZfw9EtSaIOpEAdvonmf5zZ0Oo9RxVKNg18hwI4U1jmXI6Z5aynK2l0gsXGgMmoWNuYHOBcshbrlq68Lclpg9iV6e3RsRYbwjvJ1zNxL2PpFaEgepyjqN";
    System.out.println(text);

    text = "MTwqaT7veqmcyJ4Iys3wI1nhIzFNJnOC8P1fLc8yRCh51V5V71iDpFhdCKyxzpdCdF6DAs5BAR8cUqLDkBnAZTprlSNpZfa1lPuQfD7CXRwxOtKOHNKf0LEziiaqhbZKXejQctt57ODz7AzsI2ubu3LlEDE3u0";
    System.out.println(text);

    text = "sqbKu37aXPAgGOaQ20MT5FngDCdEy4zCxurlHIdagF4mN7NrZX1etTXBUoIl96nZqkBrHkKe54xu7dPhgJ5BRA8CBaqiE9i2QyXWdHBTwQVpovBWKfd1hrxzt981Cl7P9VIkfUmDYSkA0b5qlXJFV2g98oJIKOI80EFFg7zVgn2zIuRaY2LwGpZHPmG0FkThw4";
    // The output contains no header, numbering or separator beyond the line break. Any tool
    // parsing this output can rely only on the order of the lines.
    System.out.println(text);

    text = "LtSMOJP89veJQ1SRgGU5mFdPFqPyfWNgjPYoY1BgQLLLu2C0hb8L3PVKCDDP1KaUDI8KWTA5IGKOJPkZhMBsKd64YTDOGAHsNGYyvvNF";
    System.out.println(text);

    text = "uAWK6vDsnEpjBJloUuYE4Sy3K9BbVmUworsFztWI9WSr6OjapHS2GHKSPFeEqsv1kzvLWaDj4UgU3rErksmGH0tKheab0W3MH2GH";
    System.out.println(text);

    text = "Vx2fXX0Bz1rhpBWoX0C9EEdr94h66FkT8mTT0OXrWlYKkzzNuV8vvGNhEc1LU4ZVTma7VmS60p6onkoiTvYTjU7QgDqdkyrUjJq4hzYK8KSvBXJ5VmjH1l7cWFgDr";
    System.out.println(text);

    text = "71h1p8m0i6e7qdPClLxLV1tlRN5qQVaUtd1HzoXkdIEz6oL39jr9Vsf9RwgNh1a3u0t7oaZuXpTUWoChCb7L8YHfGEVM7M9JqROybLZzmumMWE9H0NL5BPGcuOLE";
    System.out.println(text);

    text = "uLh3BwoOkQSjnXcxcnS5768vrvZvCLceKwLZzNG09iwCeB3gdC4JIcEB5XoMdJ4T4PfaoUsdEWomncJoJuOjx8anxFsxdQrj3mhNf8oRDykulqeDleMfSZLVbLRBQp";
    System.out.println(text);

    text = "42uJsTtMNQWalDrVcD4j61N5S5wFYukcDtgBJip5dBCmXmE0vuSEkTYZnG91QzxY22jNoCAD9o83m0WbSuoPOx8dTmTL44Lc9Y7Ch0ZDlVnBtOpIvgGgWsX4qU0rWldTM3TlNU2vuuMLtW3gSUpqkU920cySIXOhep3fyEjfPkSHlWGuMjQ2uoF7ciyauO8HaQeMxz4Jx19I9gQIO";
    System.out.println(text);

    text = "mtZgHMYHXXmlunnc2C8cuN4HBKgPx9z4DoarvrKIG46sR38hTW7gljaXfis2XJfNc09k2GajLoYfHibuta27lfba4WAYq7TWHLlZ01S2yXZPJBut4ujmotybhyBMdgBv4w5AXI7Gft7AcX6dXt7O2mLKcMz366d9jyVofyArRVgkxkF0L8MIAUZUmJH6";
    System.out.println(text);

    text = "e0f4DxGkjAWCC6gVOHVmCNfinmDZEJv4sirGvKOz8bvuGZG9M7SZnVGlQGxa8EXVwUET5kNAD8wS8Eep3Nd85LQ6o8vfLjyN4dPmqKf01vfXksXLYBDcnMrspm70gU4u8JUYSDifgCZSWQFp7KDkZ9lxl29CrmRk2xMoDx118jNet0vAEaygQiBuYGbhYYcMPMo9bg9cFulxDG8zPWQrb19UR0aQehzAaZc2TZR";
    System.out.println(text);

    text = "TR0k70xaVtNHptQHjbgtaJudBj9cICEtTzoKzoJWU66o074e33vQP4AuUV1OUBXBzeGTws2v3wbm9W6EEaGi70CilCzaA99IODqMs3HYU4byY5hMZOa0y8YcMTw7vjO8Dej9wRpgTmyV212VcRkSMS1RtJkDouEgVCA7BoMGvkEXpfAqjWubbt39b8AakAv2n3VNC7kpofhFYRymJ6sDW5cWK7gOuyr1XZQxnHRDnJ";
    System.out.println(text);

    text = "dY9cS1UNmzDi2EuF9TS6xjqkSvJalyhN9M0FFWtiXaEJyUNsM6zxtuXCd2vuPepTSnN0LN6pQEhsERvPlA4DruoJcQI2vMWSuTG2ePH5nrCNmJyYiFv6vtA4sVIljnFIoCphHDPTOlegY68T3rzI3qGU7iz5nLp2otnAl0EfbFjOHu5aCPV0mq5B0o0K0T0Zyb6pGIO5KtHGzXxm78W4C0BBpiXAJnGkGc11tJFv1kfJxtsdtRV52ijVFj7m9r9jPVZ3aQRaTHHwD7R3JEyl06Giarj4rsBD2Gnym";
    System.out.println(text);

    text = "2PUqEjLByx9YFG2QDqTaLJE3zoZe9kKoq4eEY4mvjVEGXgj5BO6ulWUFKHB7EbFJfcWVSwoTI4MaVd6TIZirUQytqnZ22dFDn6cArJDQmrGkBtzaK2RjtJOwS1ufiFDauJ7Bk1vOKNPZ05slB7kIWSPnK9k9M79SGKSpWEeTOLUh2iC9AS1GseJECw7kO7P5lPY6HNRLmJTlCmlTtLu0uoA3iJ";
    System.out.println(text);

    text = "hl9LBOCYGJQeLacltJgnhPSIJJzOkT68C9vlVfYahLlpStgA0jPorYWXoxcPeZqccWjg5ApJQHooqKB8wePzamw0HqmcsQ6bYvpUiXuLwcfdGD93eDy1uK5T39snbg5Gw948apA8DL2K5qixahtoZmZ8DScAzq8t31YhvrbqlJxY6bXjlgPNqwym7dspW3j7eLnwjyIfr1";
    System.out.println(text);

    text = "3TPRwGxZW4XmcwRHdezOU3IWVyhpyzvNsqB31ObF188xzPWfe6DNHgsQ2vV3dEPncLWIh2wVdIIwhdORznPmCVA6HDyctj2wjsw1YQw3V8LUugR7RylSWXWEecSipYo0ekB9ciYKAB55dg7PIcVzS9";
    System.out.println(text);

    text = "AYYUuoBTm6Ht395BmkcoGQX4Jwf8X5PiRTPxcGyVXzRdimZfcYMOBL0QInIFGNiq4qVryN6I5fmC8D615gJSY3PiEgOikltSpaSPuTlAPYWnH7coQfajQvpg";
    System.out.println(text);

    text = "yyEHjWXiJvKIJJeO1HhjMOPgcanLcP3DfB4d6kkBtxYZVauVu0OpHw5BEZcNc1jDBN6qOM0ESrPpqHd8WIB1HnyCFOUVOFmEbZ1wPUl8Ap5tB705qVoMaNSQJC1M0crPKew9LvG6r0Lm574CRPFOi2j3nrLRQUc5Ma2AFtXpSG6gsOUYdjq";
    System.out.println(text);

    text = "tRZxPOW3jnk2KFIsm3EfdNBwdTEs8QytSGRaUtVkVg25w3pFrRmT3i42FGrCvlwuDZ4IPwC94ZtnRANAiFv34nTdDy1kAxXhrkGbmXLamvcIlLE2pvI2uYYHCmLj0SGxgFy98ytodDzEDWzvnQICAE7zrEG3XNxMvT6MYkpm8dMLdVDgngllPE5kNH5MaJ0lWVjrVVkoA53IUCw4Tjf1BxlUTJIknoE24ZFzaXbqSEqiK3BflbySlwugTBdKiyG0XgwfF5jY4N";
    // Whether output reaches the destination line by line or in larger chunks depends on how
    // System.out buffers. The order of lines is fixed either way.
    System.out.println(text);

    text = "3TR631Z2lxlXTo3x1LC1MOMfRiUbHKh7gMOd3cXKCbS2oIoFHzApxJPg9F6zqw51K9GIIov9b95MQWvoUhFhICMdhRLcJpUeRLSbpfaqzPAojC3ONPeumnz1408uJUZoYyILZQ3TYEu7lKWP9brWKfdgybQ2R69wdzL4KtH6i4MbJNW6mnuO7ArS94Q8hEu7gwsUPmEwUipU1igAPJEgyBo7";
    System.out.println(text);

    text = "0O6Ql3ggAvDer0q6zOw61lHCd3TUt4gxLE0wL8rdRViCyB7NeFsbfefZpjk3inVPjryRYkN8F7lOU4itflphpVsCpq5bYIF3o4LOzzjetWbT3Abyw7KprCIhXVoNE2fOJQcKP61cEknRYkGYBZ9kwDAp0gwSrNmdK7apPzQENyzWsllgtzg0odZDtF7dPuouNAY73zsh95zcv4QpiZQhmGw6uwGy9Rh1KIK4ZW0BkN0LC3qjGMIrXP2WZRRSqZvGMjE66c98QkvGWUpTs";
    System.out.println(text);

    text = "YrX0HxX5dLaGYjbwFV1JHlcBOFTjo2OvkVsHdKbDv3cCggCBFqTUc89XnENPP8AYW1gtJrnYev3lZQrxb1GphhwGGeWgnpcP4BZnX0PEA3Y5PwCbAV8Le2cBvgrJl5jXWc5Z7FWEh89bteQHS2tMH6EvNW3GeCIyi6y31dr4ti5a2WMdqoYkQ5";
    System.out.println(text);

    text = "WgODtb1D9zyrBQ7dNi1gdZxnqSPb6LnDY77tsRSShQ6qGhYYO3pLjWGzyCNb7TUbkQTXqWKsnf2NZDy44gSeA2I7GehAtl5NBTZtr5ADastbqOy3hvEjSRORK2yDaxGM5u7c44xP4M873";
    System.out.println(text);

    text = "jB6qoCUJy8qwsQf57zNFfPDObcZjeQNHcVgSCLgDSXGcg05dAXbsTDku0g7qlmYdMDQET98ztIoEHc1hhT47KFd2Q5cCOu2PlToHqNoAHub7q4un0C5UnAnQc552rYkZFeDjKdO1iHgU7NcADnoi5cAJjLmPG79ALfT5ywufsOOikX8G6mNTQ2lT4tYV8EXYlCcUDoqVYy28pXW5SeI2KnyPNT5VYxTqy9bc4STtlPPF2Eoey8nKT";
    System.out.println(text);

    text = "H5Ltdl9fQf6mMVqGXaL7ErqSUJjWRtWZeTxMechR12u1A5OQ0QK2NYHTrbV6fb6XzP8lIbSPqDRQCyN252EyvlE3hbLb8nh1k8g5Ucp0ksF6nJnEJ3sSjvZfmX42mfZrzFXTj41X4GgCQPeJhF01YOn68MAtnV31COazuLtuMVDP";
    System.out.println(text);

    text = "TRMYMusPkzGK7eoBNaRSwwdfdGqoa1Y3wqJNcGK3rCr6fljBmMkuVPGm3Bc6cvI56ARdP0joY6GnQVIyzCGejUFnUxDg0k9cFrllKs19NyIPd7pibyKBojDwFDY48hEhik2ARzchwaVmxFFOzHcr63FfXgEi0mZtncNQnTmDMXu48hKRW83nChT6eTb7O8pWk2fbfnlIdg41uRy6x";
    System.out.println(text);

    text = "FOM4buUftuKShVe6zztKiaRxOkqSEf9TK5glrYqDkDbBJkf6Jp75g0GW9fmoCFiPKOZkg0HKPoCWRYRc47KEdJim2BRafMKPdRt7VTWeBjw3HVsM1r3i4a2Qx8OaYuWpAoOLRYpURT6cGRsTCOpIyA0LnWlcbjMuHUnbZECncVpZOcdSHXBXBXqMG5JOaxvOmj7HnTFXsOWC0PbDx5XFSCtC6rm7SLKizsK0AxCgQiG2ey4j54rBZvcBIEEAS2WqfpFtsRGj";
    System.out.println(text);

    text = "PovLSr5uB1Y55h6W9p4YjdkQgt89aB90bDuMRv3jwdw2hgHmrLXF7Ht3wzZ18cmo1naRj54UELWtsGpUpm0xqRPLsw6g27igMjTdgMgdulJrVxFbRvf8WocJiyGrJVmohzWLRICWQ34LRIRAupaA5VjWiyh6w1MRa1lujMm1Uo7TsvAwidIErzQ1lGM7AiAG89eikc7s889dY0H32SvZB0MF7NQvPmGHb94Su5pPns22";
    System.out.println(text);

    text = "H3fePFgsgwgertnpqE29DAiW5yb1E82cJ0Fmx2BbZrGHXaUNrNWBfTSkm36ubl4Ur9yVGjIkQxgQclhj2g4iItnH8k981g5LJyM1DGbBM8241a0Mqrr5kn6XHelQr3Jh63D5g3MWyxjIaVpA5cuArLSBzLppykMvWvRk";
    System.out.println(text);

    text = "t6bwB8867ZDbLdRxAqibq6kBq51VpWNEo9v5cD0U10QGgMhbChGeeMWHuZTqse1yB2vR87MUYzlEq4dxotEgI7ZvsEbbl8Z0qdkCtMrph4aRFAETfRfcbsYZZ0";
    System.out.println(text);

    text = "KN1OV8IgOiu3OorE145N771V2A0Ha40qylsUdrQyphJeHhNOPCJP3wtOa11jAinFyopRGbJ2ZRWaOOU0JNO8yu7MIa6MLyXzsPHEi7oTjiOGLmZyruUuybxRRyuYoybEtJUrFbhPMXcb6ILMf8NkCg72hUIoNtXZozKuYYp7Ok1WUdrJkCHDBNvqJLZ0AgCfk2oodRoqBVnM5pf2siEcDSxhtTqWID2faOK";
    System.out.println(text);

    text = "z7j5kSMFXGHf6WyLGxAwAKpWHmRMyqptT2X2UpbY997m87GleXcBq6BNLDw8SPXXpfcLuOeF4cbpZNngO7754PZfKgMYAF2EMeyFv2UEoQmCqEyRq8oHIZtKzZvGHUWh3keg1LEm0Ltn7Q1SqsCequtJqJjI226HamSCMub8kVT";
    // The last of the 144 prints. Nothing follows it, so main returns and the JVM can exit once no
    // other non-daemon threads remain.
    System.out.println(text);
  }
}
