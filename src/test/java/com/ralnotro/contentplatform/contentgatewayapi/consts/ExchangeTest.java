/*
 * Checks by example how Exchange splits a symbol. getExchange returns the code after the last
 * exchange separator, cut short at any level-2 separator that follows it.
 * getDefaultCompositeSymbol keeps the symbol up to its last composite separator.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExchangeTest {

    @Test
    public void getExchangeReturnsTheCodeAfterTheSeparator()
    {
        assertEquals("Q", Exchange.getExchange("ABC.Q"));
    }

    @Test
    public void getExchangeIsEmptyWithoutACode()
    {
        assertEquals("", Exchange.getExchange("ABC"));
        assertEquals("", Exchange.getExchange(""));
        assertEquals("", Exchange.getExchange("ABC."));
    }

    @Test
    public void getExchangeCutsTheCodeAtTheFirstLevel2SeparatorAfterIt()
    {
        assertEquals("NS", Exchange.getExchange("ABC.NS-XY:Z"));
        assertEquals("Q", Exchange.getExchange("ABC.Q;1"));
        // The '-' and ':' before the '.' do not cut the code, because only separators after the
        // code's start count.
        assertEquals("C", Exchange.getExchange("A:B-.C"));
        // '+' is not a level-2 separator here, so it stays part of the code.
        assertEquals("ICX+T", Exchange.getExchange("ABC.ICX+T"));
    }

    @Test
    public void getExchangeStartsAfterTheLastExchangeSeparator()
    {
        assertEquals("D", Exchange.getExchange("A.B%C#D"));
        assertEquals("N", Exchange.getExchange("A.B.N"));
    }

    @Test
    public void getExchangeDoesNotTreatTheListEndAsASeparator()
    {
        assertEquals("", Exchange.getExchange("AB\0C"));
        // A NUL in the text is kept as an ordinary character, since a separator list ends at its 0
        // entry and never matches it.
        assertEquals("B\0C", Exchange.getExchange("A.B\0C"));
    }

    @Test
    public void getDefaultCompositeSymbolKeepsUpToTheLastCompositeSeparator()
    {
        assertEquals("ABC.", Exchange.getDefaultCompositeSymbol("ABC.Q"));
        assertEquals("ABC.Q:", Exchange.getDefaultCompositeSymbol("ABC.Q:X"));
    }

    @Test
    public void getDefaultCompositeSymbolReturnsASymbolWithoutSeparatorsItself()
    {
        String symbol = "ABC-Q";
        // assertSame requires the very same String instance back, not just an equal one.
        assertSame(symbol, Exchange.getDefaultCompositeSymbol(symbol));
    }
}
