package es.lordeno.siboja.standin;

import java.nio.charset.StandardCharsets;

import es.lordeno.siboja.service.ws.ComGtelPfirmaInformePdfInformeWS;
import es.lordeno.siboja.service.ws.ComGtelVerifirmaServicesInformeWS;

/**
 * Stand-in for the two report servers (ComGtelPfirmaInformePdfInformeWS and InformeWS): each
 * report is a short text made of the operation's arguments, sent as its bytes.
 */
public class InformeStandIn implements ComGtelPfirmaInformePdfInformeWS, ComGtelVerifirmaServicesInformeWS {
	public byte[] generarConIdEncriptada(String transaccionEncriptada, int tipoPie, String numAries, String fechaAries) {
		return informe("generarConIdEncriptada", "transaccionEncriptada", transaccionEncriptada, "tipoPie", tipoPie, "numAries", numAries, "fechaAries", fechaAries);
	}

	public byte[] generar(String transaccion, String dni, int tipoPie, String numAries, String fechaAries) {
		return informe("generar", "transaccion", transaccion, "dni", dni, "tipoPie", tipoPie, "numAries", numAries, "fechaAries", fechaAries);
	}

	public byte[] generarInforme(String transaccion, int tipoPie) {
		return informe("generarInforme", "transaccion", transaccion, "tipoPie", tipoPie);
	}

	public byte[] generarInformeSimple(String transaccion, String dni, int tipoPie) {
		return informe("generarInformeSimple", "transaccion", transaccion, "dni", dni, "tipoPie", tipoPie);
	}

	/** "Informe <operation>" and a line "name: value" for each name and value given. */
	private static byte[] informe(String operacion, Object... campos) {
		StringBuilder texto = new StringBuilder("Informe ").append(operacion).append('\n');
		for (int i = 0; i < campos.length; i += 2) {
			texto.append(campos[i]).append(": ").append(campos[i + 1]).append('\n');
		}
		return texto.toString().getBytes(StandardCharsets.UTF_8);
	}
}
