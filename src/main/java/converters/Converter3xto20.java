/*
 * Converts an AUTOSAR 3.x configuration model, with its module definitions and module
 * configurations, into a new AUTOSAR 2.0 model built through Autosar20Factory. A caller sets the
 * source root with setObjectToConvert, calls run, then reads getConvertedObject. The overloaded
 * convert methods walk the tree from the root down through packages, definitions, containers and
 * values, and Java picks each overload by the static type of its argument. They all share one map
 * from 3.x objects to their 2.0 counterparts, so each source object yields at most one output
 * object, and a cross-link reaches the same output object as the containment tree. Most failures
 * are logged and leave a partly filled object in place instead of stopping the whole conversion.
 */
package converters;

import autosar20.util.Autosar20Factory;

import autosar3x.ecucdescription.BooleanValue;
import autosar3x.ecucdescription.ConfigReferenceValue;
import autosar3x.ecucdescription.Container;
import autosar3x.ecucdescription.EnumerationValue;
import autosar3x.ecucdescription.FloatValue;
import autosar3x.ecucdescription.InstanceReferenceValue;
import autosar3x.ecucdescription.IntegerValue;
import autosar3x.ecucdescription.ModuleConfiguration;
import autosar3x.ecucdescription.ParameterValue;
import autosar3x.ecucdescription.ReferenceValue;
import autosar3x.ecucdescription.StringValue;
import autosar3x.ecucparameterdef.BooleanParamDef;
import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.ConfigParameter;
import autosar3x.ecucparameterdef.ConfigReference;
import autosar3x.ecucparameterdef.ContainerDef;
import autosar3x.ecucparameterdef.EnumerationParamDef;
import autosar3x.ecucparameterdef.FloatParamDef;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.IntegerParamDef;
import autosar3x.ecucparameterdef.ModuleDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.StringParamDef;
import autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import com.geensys.ab.log.Log;

import java.util.HashMap;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class Converter3xto20 {
	
	/**
	 * Memo of finished or in-progress conversions, keyed by the 3.x object. Entries are added
	 * before children are converted, so a back-reference to an object still being built returns
	 * that object instead of recursing forever.
	 */
	private HashMap<EObject, EObject> dict = null;
	private Log log = null;
	private EObject objectToConvert = null;
	private EObject convertedObject = null;
	
	public Converter3xto20( Log log ) {
		dict = new HashMap<EObject, EObject>();
		this.log = log;
	}
	
	/**
	 * Precondition: setObjectToConvert must already have stored an AUTOSAR root. If conversion
	 * throws out to here, the result becomes an empty 2.0 AUTOSAR root, so getConvertedObject
	 * still returns an object rather than the previous result.
	 */
	public void run() {
		try {
			convertedObject = ( EObject ) convert( ( AUTOSAR ) objectToConvert );
		} catch ( Exception e ) {
	    	convertedObject = Autosar20Factory.eINSTANCE.createAUTOSAR();
			log.logError( "Error in converting " +objectToConvert.eResource().getURI() );
		}
	}
	
	public EObject getConvertedObject() {
		return convertedObject;
	}
	
	/**
	 * Inputs that are not a 3.x AUTOSAR root are ignored without a message, and the previously
	 * stored object stays in place.
	 */
	public void setObjectToConvert( EObject eo ) {
		if ( eo instanceof AUTOSAR ) {
			objectToConvert = eo;
		}
	}
	
	/**
	 * Gives every 3.x Identifiable below eo a new random UUID. eAllContents does not include eo
	 * itself. The walk stops at the first exception and logs once, and objects visited before that
	 * keep their new UUIDs.
	 */
	public void updateUUIDs( EObject eo ) {
		try {
			TreeIterator<EObject> ti = eo.eAllContents();
			while ( ti.hasNext() ) {
				EObject e = ti.next();
				if ( Identifiable.class.isAssignableFrom( e.getClass() ) ) {
					( ( Identifiable ) e ).setUuid( UUID.randomUUID().toString() );
				}
			}
		} catch ( Exception e ) {
			this.log.logError( "Can not update uuids " );
		}
	}
	
	/**
	 * Returns null both when in was never converted and when it is mapped to null. Callers treat
	 * null as not done and build a new object.
	 */
	public EObject getConvert( EObject in ) {
		EObject out = null;
		
		if ( dict.containsKey( in ) ) {
			out = dict.get( in );
		}
		
		return out;
	}
	
	public autosar20.genericstructure.infrastructure.AUTOSAR convert( AUTOSAR in ) {
		autosar20.genericstructure.infrastructure.AUTOSAR out = null;
		
		// Same memo pattern in every overload: return the cached output, otherwise create it,
		// register it, then fill it.
		if ( ( out = ( autosar20.genericstructure.infrastructure.AUTOSAR )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createAUTOSAR();
		
		dict.put( in, out );		
		
		try {
			// A package that fails is logged, and the root keeps the packages converted before it.
			if ( in.getTopLevelPackages() != null ) {
				for ( ARPackage arp : in.getTopLevelPackages() ) {
					autosar20.genericstructure.infrastructure.ARPackage arp20 = convert( arp );
					out.getTopLevelPackages().add( arp20 );
				}
			}
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		return out;
	}
	
	public autosar20.genericstructure.infrastructure.ARPackage convert( ARPackage in ) {
		autosar20.genericstructure.infrastructure.ARPackage out = null;
		
		if ( ( out = ( autosar20.genericstructure.infrastructure.ARPackage )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createARPackage();
		
		dict.put( in, out );
		
		try {
			// Short names pass through unchanged, because convert(String) returns its argument.
			out.setShortName( convert( in.getShortName() ) );
		
			if( in.getSubPackages() != null ) {
				for ( ARPackage arp20 : in.getSubPackages() ) {
					out.getSubPackages().add( convert( arp20 ) );
				}
			}
			
			// Only ModuleConfiguration and ModuleDef elements are carried over, and any other kind
			// of packageable element is dropped without a log entry.
			if( in.getElements() != null ) {
				for ( PackageableElement pe20 : in.getElements() ) {
					if ( pe20 instanceof ModuleConfiguration ) {
						ModuleConfiguration mc20 = ( ModuleConfiguration ) pe20;
						out.getElements().add( convert( mc20 ) );
					}
					
					if ( pe20 instanceof ModuleDef ) {
						ModuleDef md20 = ( ModuleDef ) pe20;
						out.getElements().add( convert( md20 ) );
					}
				}
			}
			
		}catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucparameterdef.ModuleDef convert( ModuleDef in ) {
		autosar20.ecucparameterdef.ModuleDef out = null;
		
		if ( ( out = ( autosar20.ecucparameterdef.ModuleDef )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createModuleDef();
		
		dict.put( in, out );
		
		try {
			out.setShortName( convert( in.getShortName() ) );
			// Multiplicities are copied as the getters return them, with no range check.
			out.setLowerMultiplicity( in.getLowerMultiplicity() );
			out.setUpperMultiplicity( in.getUpperMultiplicity() );
			// Each ContainerDef goes through the dispatching overload, which returns null for
			// subtypes other than ParamConfContainerDef and ChoiceContainerDef, so such entries
			// reach add as null.
			for( ContainerDef c : in.getContainers() ) {
				out.getContainers().add( convert( c  ) );
			}
		}catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	/**
	 * Picks the concrete overload from the runtime type, because the static type ContainerDef
	 * alone would land back here.
	 */
	public autosar20.ecucparameterdef.ContainerDef convert( ContainerDef in ) {
		if ( in instanceof ParamConfContainerDef ) {
			return convert( ( ParamConfContainerDef ) in );
		}
		
		if ( in instanceof ChoiceContainerDef ) {
			return convert( ( ChoiceContainerDef ) in );
		}
		
		return null;
	}
	
	public autosar20.ecucparameterdef.ChoiceContainerDef convert( ChoiceContainerDef in ) {
		autosar20.ecucparameterdef.ChoiceContainerDef out = null;
		
		if ( ( out = ( autosar20.ecucparameterdef.ChoiceContainerDef )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createChoiceContainerDef();
		
		dict.put( in, out );
		
		try {
			out.setShortName( convert( in.getShortName() ) );
			out.setLowerMultiplicity( in.getLowerMultiplicity() );
			out.setUpperMultiplicity( in.getUpperMultiplicity() );
			// The choice alternatives are converted through the memo, so a choice that a Container
			// definition also uses maps to the same 2.0 object.
			for ( ParamConfContainerDef p : in.getChoices() ) {
				out.getChoices().add( convert( p ) );
			}
		}catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
				
		return out;
	}
	
	public autosar20.ecucparameterdef.ParamConfContainerDef convert( ParamConfContainerDef in ) {
		autosar20.ecucparameterdef.ParamConfContainerDef out = null;
		
		if ( ( out = ( autosar20.ecucparameterdef.ParamConfContainerDef )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createParamConfContainerDef();
		
		// Multiplicities are copied before the object is registered and again inside the try, so
		// they are set even if reading the short name fails.
		out.setLowerMultiplicity( in.getLowerMultiplicity() );
		out.setUpperMultiplicity( in.getUpperMultiplicity() );
		
		dict.put( in, out );
		
		try {
			out.setShortName( convert( in.getShortName() ) );
			out.setLowerMultiplicity( in.getLowerMultiplicity() );
			out.setUpperMultiplicity( in.getUpperMultiplicity() );
						
			for ( ContainerDef c : in.getSubContainers() ) {
				out.getSubContainers().add( convert( c ) );
			}
			
			// The subtype checks are independent ifs, not else-ifs, so an input that matches
			// several of them is added once per match. Each of these calls resolves to
			// convert(ConfigParameter), which builds the matching 2.0 parameter type.
			for ( ConfigParameter pv : in.getParameters() ) {
				
				if( pv instanceof BooleanParamDef ) {
					BooleanParamDef bv20 = ( BooleanParamDef ) pv;
					out.getParameters().add( convert( bv20 ) );
				}
				
				if( pv instanceof EnumerationParamDef ) {
					EnumerationParamDef ev20 = ( EnumerationParamDef ) pv;
					out.getParameters().add( convert( ev20 ) );
				}
				
				if( pv instanceof FloatParamDef ) {
					FloatParamDef fv20 = ( FloatParamDef ) pv;
					out.getParameters().add( convert( fv20 ) );
				}
				
				if( pv instanceof IntegerParamDef ) {
					IntegerParamDef iv20 = ( IntegerParamDef ) pv;
					out.getParameters().add( convert( iv20 ) );
				}
				
				if( pv instanceof StringParamDef ) {
					StringParamDef sv20 = ( StringParamDef ) pv;
					out.getParameters().add( convert( sv20 ) );
				}
				
			}
			
			// SymbolicNameReferenceParamDef has no branch here, so it is only added if it also
			// passes one of the four checks below.
			for( ConfigReference cr : in.getReferences() ) {
				
				if( cr instanceof ReferenceParamDef ) {
					ReferenceParamDef rd20 = ( ReferenceParamDef ) cr;
					// Resolves to convert(ConfigReference). That method converts the reference's
					// owning container definition, which comes back from the memo as the object
					// being built here.
					out.getReferences().add( convert( rd20 ) ); 
				}
				
				if( cr instanceof InstanceReferenceParamDef ) {
					InstanceReferenceParamDef ird20 = ( InstanceReferenceParamDef ) cr;
					out.getReferences().add( convert( ird20 ) ); 
				}
				
				if( cr instanceof ForeignReferenceParamDef ) {
					ForeignReferenceParamDef frd20 = ( ForeignReferenceParamDef ) cr;
					out.getReferences().add( convert( frd20 ) ); 
				}
				
				if( cr instanceof ChoiceReferenceParamDef) {
					ChoiceReferenceParamDef crd20 = ( ChoiceReferenceParamDef ) cr;
					out.getReferences().add( convert( crd20 ) ); 
				}
				
			}
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.ModuleConfiguration convert( ModuleConfiguration in ) {
		autosar20.ecucdescription.ModuleConfiguration out = null;
		
		if ( ( out = ( autosar20.ecucdescription.ModuleConfiguration )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createModuleConfiguration();
		
		dict.put( in, out );
		
		try {
			out.setShortName( convert( in.getShortName() ) );
			// The package is converted through the memo. When this configuration is reached from
			// its own package, the package under construction is returned instead of a copy.
			out.setARPackage( convert( in.getARPackage() ) );
			for( Container c : in.getContainers() ) {
				out.getContainers().add( convert( c ) );
			}
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.Container convert( Container in ) {
		autosar20.ecucdescription.Container out = null;
		
		if ( ( out = ( autosar20.ecucdescription.Container )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createContainer();
		
		dict.put( in, out );
		
		try {
			out.setShortName( convert( in.getShortName() ) );
			// The definition is cast to ContainerDef so that it dispatches by subtype. Because of
			// the memo, the container points to the same 2.0 definition object that the converted
			// ModuleDef holds, whichever one is converted first.
			out.setDefinition( convert( ( ContainerDef ) in.getDefinition() ) );
			
			for( Container c20 : in.getSubContainers() ) {
				out.getSubContainers().add( convert( c20 ) );
			}
			
			// The value subtype checks are independent, the same as for parameter definitions. A
			// value matching none of them is dropped without a log entry.
			for ( ParameterValue pv20 : in.getParameterValues() ) {
				
				if( pv20 instanceof BooleanValue ) {
					BooleanValue bv20 = ( BooleanValue ) pv20;
					out.getParameterValues().add( convert( bv20 ) );
				}
				
				if( pv20 instanceof EnumerationValue ) {
					EnumerationValue ev20 = ( EnumerationValue ) pv20;
					out.getParameterValues().add( convert( ev20 ) );
				}
				
				if( pv20 instanceof FloatValue ) {
					FloatValue fv20 = ( FloatValue ) pv20;
					out.getParameterValues().add( convert( fv20 ) );
				}
				
				if( pv20 instanceof IntegerValue ) {
					IntegerValue iv20 = ( IntegerValue ) pv20;
					out.getParameterValues().add( convert( iv20 ) );
				}
				
				if( pv20 instanceof StringValue ) {
					StringValue sv20 = ( StringValue ) pv20;
					out.getParameterValues().add( convert( sv20 ) );
				}
				
			}
			
			for( ConfigReferenceValue crv20 : in.getReferenceValues() ) {
				if ( crv20 instanceof ReferenceValue ) {
					ReferenceValue rv20 = ( ReferenceValue ) crv20;
					out.getReferenceValues().add( convert( rv20 ) );
				}
				
				if ( crv20 instanceof InstanceReferenceValue ) {
					InstanceReferenceValue irv20 = ( InstanceReferenceValue ) crv20;
					out.getReferenceValues().add( convert( irv20 ) );
				}
			}
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.BooleanValue convert( BooleanValue in ) {
		autosar20.ecucdescription.BooleanValue out = null;
		
		if ( ( out = ( autosar20.ecucdescription.BooleanValue )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createBooleanValue();
		
		dict.put( in, out );
		
		try {
			// The definition is converted through the memo, so the value links to the shared 2.0
			// parameter definition. If that definition's conversion returned null, the value is
			// left without a definition.
			out.setDefinition( convert( in.getDefinition() ) );
			// The value is copied as the getter returns it, with no conversion. The same holds for
			// the enumeration, float, integer and string overloads below.
			out.setValue( in.getValue() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.EnumerationValue convert( EnumerationValue in ) {
		autosar20.ecucdescription.EnumerationValue out = null;
		
		if ( ( out = ( autosar20.ecucdescription.EnumerationValue )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createEnumerationValue();
		
		dict.put( in, out );
		
		try {
			out.setDefinition( convert( in.getDefinition() ) );
			out.setValue( in.getValue() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public  autosar20.ecucdescription.FloatValue convert( FloatValue in ) {
		autosar20.ecucdescription.FloatValue out = null;
		
		if ( ( out = ( autosar20.ecucdescription.FloatValue )getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createFloatValue();
		
		dict.put( in, out );
		
		try {
			out.setDefinition( convert( in.getDefinition() ) );
			out.setValue( in.getValue() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.IntegerValue convert( IntegerValue in ) {
		autosar20.ecucdescription.IntegerValue out = null;
		
		if ( ( out = ( autosar20.ecucdescription.IntegerValue ) getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createIntegerValue();
		
		dict.put( in, out );
		
		try {
			out.setDefinition( convert( in.getDefinition() ) );
			out.setValue( in.getValue() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.StringValue convert( StringValue in ) {
		autosar20.ecucdescription.StringValue out = null;
		
		if ( ( out = ( autosar20.ecucdescription.StringValue ) getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createStringValue();
		
		dict.put( in, out );
		
		try {
			out.setDefinition( convert( in.getDefinition() ) );
			out.setValue( in.getValue() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.ReferenceValue convert( ReferenceValue in ) {
		autosar20.ecucdescription.ReferenceValue out = null;
		
		if( ( out = ( autosar20.ecucdescription.ReferenceValue ) getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createReferenceValue();
		
		dict.put( in, out );
		
		try {
			out.setDefinition( convert( in.getDefinition() ) );
			// The target is converted through the Identifiable overload, which handles only
			// Container targets. A target of any other kind gives a null value.
			out.setValue( convert( in.getValue() ) );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	public autosar20.ecucdescription.InstanceReferenceValue convert( InstanceReferenceValue in ) {
		autosar20.ecucdescription.InstanceReferenceValue out = null;
		
		if( ( out = ( autosar20.ecucdescription.InstanceReferenceValue ) getConvert( in ) ) != null ) {
			return out;
		}
		
		out = Autosar20Factory.eINSTANCE.createInstanceReferenceValue();
		
		dict.put( in, out );
		
		try {
			// Only the definition is carried over, and no target is set on the 2.0 object.
			out.setDefinition( convert( in.getDefinition() ) );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	/**
	 * Builds the 2.0 definition type that matches the runtime subtype. The checks are independent,
	 * so if an input matched more than one, the last matching branch decides the type. For a
	 * subtype not listed, out stays null, null is stored in the memo, the setter call below
	 * throws, and after logging the method returns null.
	 */
	public autosar20.ecucparameterdef.ConfigParameter convert( ConfigParameter in ) {
		autosar20.ecucparameterdef.ConfigParameter out = null;
		
		if ( ( out = ( autosar20.ecucparameterdef.ConfigParameter ) getConvert( in ) ) != null ) {
			return out;
		}
		
		try {
			
			if ( in instanceof BooleanParamDef ) {
				out = Autosar20Factory.eINSTANCE.createBooleanParamDef();
			}
			
			if ( in instanceof EnumerationParamDef ) {
				out = Autosar20Factory.eINSTANCE.createEnumerationParamDef();
			}
			
			if ( in instanceof FloatParamDef ) {
				out = Autosar20Factory.eINSTANCE.createFloatParamDef();
			}
			
			if ( in instanceof IntegerParamDef ) {
				out = Autosar20Factory.eINSTANCE.createIntegerParamDef();
			}
			
			if ( in instanceof StringParamDef ) {
				out = Autosar20Factory.eINSTANCE.createStringParamDef();
			}
			
			// The object is registered before the short name is copied. A failure after this point
			// still leaves the partly filled object cached.
			dict.put( in, out );
			
			out.setShortName( convert( in.getShortName() ) );
			out.setLowerMultiplicity( in.getLowerMultiplicity() );
			out.setUpperMultiplicity( in.getUpperMultiplicity() );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	/**
	 * The mapping of reference kinds to 2.0 types follows the same last-match-wins rule as
	 * convert(ConfigParameter). An unlisted subtype ends with null, the same way.
	 */
	public autosar20.ecucparameterdef.ConfigReference convert( ConfigReference in ) {
		autosar20.ecucparameterdef.ConfigReference out = null;
		
		if ( ( out = ( autosar20.ecucparameterdef.ConfigReference ) getConvert( in ) ) != null ) {
			return out;
		}
		
		try {
			if ( in instanceof ReferenceParamDef) {
				out = Autosar20Factory.eINSTANCE.createReferenceDef();
			}
			
			if ( in instanceof SymbolicNameReferenceParamDef ) {
				out = Autosar20Factory.eINSTANCE.createSymbolicNameReferenceDef();
			}
			
			if ( in instanceof InstanceReferenceParamDef ) {
				out = Autosar20Factory.eINSTANCE.createInstanceReferenceDef();
			}
			
			if ( in instanceof ForeignReferenceParamDef ) {
				out = Autosar20Factory.eINSTANCE.createForeignReferenceDef();
			}
			
			if ( in instanceof ChoiceReferenceParamDef ) {
				out = Autosar20Factory.eINSTANCE.createChoiceReferenceDef();
			}
			
			dict.put( in, out );
			
			out.setShortName( convert( in.getShortName() ) );
			out.setLowerMultiplicity( in.getLowerMultiplicity() );
			out.setUpperMultiplicity( in.getUpperMultiplicity() );
			// This links back to the owning ParamConfContainerDef. When reached from that
			// definition, the memo returns the object already under construction.
			out.setParamConfContainerDef( convert( in.getParamConfContainerDef() ) );
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
		
		return out;
	}
	
	/**
	 * Handles only Container inputs and returns null for any other Identifiable that is not
	 * already in the memo. After the plain Container conversion it also sets the parent container,
	 * the module configuration and the short name, and these links go through the memo as well.
	 */
	public autosar20.genericstructure.infrastructure.Identifiable convert( Identifiable in ){
		
		autosar20.genericstructure.infrastructure.Identifiable out = null;
		
		if ( ( out = ( autosar20.genericstructure.infrastructure.Identifiable )getConvert( in ) ) != null ) {
			return out;
		}
		
		try {
			if( in instanceof Container ) {
				Container contIn = ( Container ) in;
				
				out = convert( contIn );
				autosar20.ecucdescription.Container contOut = ( autosar20.ecucdescription.Container ) out;
				
				// This mapping is the same one that convert(Container) has already stored, so
				// writing it again changes nothing.
				dict.put( in , out );
				
				if( contIn.getContainer() != null ) {
					contOut.setContainer( convert( contIn.getContainer() ) );
				}
				
				contOut.setShortName( convert( in.getShortName() ) );
				
				if( contIn.getModuleConfiguration() != null ) {
					contOut.setModuleConfiguration( convert( contIn.getModuleConfiguration() ) );
				}
				                              
			}
		} catch ( Exception e ) {
			log.logError( "Error in converting " +in.toString() );
		}
	
		return out;
	}
	
	/**
	 * Identity mapping. It exists so that every attribute copy goes through convert, including
	 * short names.
	 */
	public String convert( String in ) {
		return in;
	}
}
