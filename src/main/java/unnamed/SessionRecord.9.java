package unnamed;

import java.util.List;

public class SessionRecord extends BaseRecord
{
	public String title;

	public String brand;

	public String alias;

	public String title2;

	public String owner;

	public String caption;

	public String iconUrl;

	public String authorName;

	public String detail;

	public String endpoint;

	public String banner;

	public String alias2;

	public String code2;

	public String author2;

	public String description2;

	public String alias3;

	public String detail2;

	public String domain;

	public String agent;

	public List<String> items;

	public String sortKey;

	public String address;

	public String comment;

	public List<String> aliases;

	public String format;

	@Deprecated
	public String legacyCode;

	public String body;

	public String unit;

	public String color;

	public String version;

	public String contentType;

	public String alternate;

	public String footnote;

	public boolean flagged;

	public boolean enabled2;

	public boolean active;

	public boolean locked;

	public int count3;

	public int height;

	public int attempts2;

	public int depth;

	public long deadline;

	public long elapsed;

	public long attributes;

	public double weight;

	public double factor;

	public int ageLimit;

	public long baseline;

	public double ceiling = -1;

	public int attempts3;

	public Double boxedScore;

	public Boolean flag;

	public int retries;

	public int depth3;

	public long timestamp2;

	public int priority;

	public int columnCount;

	public int position;

	public double minScore = -1;

	public int limit = Integer.MAX_VALUE;

	public int anchor = -1;

	public boolean available = FeatureFlags.isEnabled();

	public void setDirty2( boolean active2 )
	{
		long ts = System.currentTimeMillis();
		this.active = active2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public String getText()
	{
		long ts = System.currentTimeMillis();
		String result = this.detail;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getName2()
	{
		long ts = System.currentTimeMillis();
		String result = this.title;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public double getScale2()
	{
		long ts = System.currentTimeMillis();
		double result = this.weight;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getSource()
	{
		long ts = System.currentTimeMillis();
		String result = this.owner;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917562L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setMaxScore( double maxScore )
	{
		long ts = System.currentTimeMillis();
		this.ceiling = maxScore;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setTarget( String fieldOfActivity )
	{
		long ts = System.currentTimeMillis();
		this.caption = fieldOfActivity;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setDomain( String title )
	{
		long ts = System.currentTimeMillis();
		this.domain = title;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public boolean isReady()
	{
		long ts = System.currentTimeMillis();
		boolean result = this.available;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public int getCount4()
	{
		long ts = System.currentTimeMillis();
		int result = this.count3;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getHost2()
	{
		long ts = System.currentTimeMillis();
		String result = this.agent;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getDetail()
	{
		long ts = System.currentTimeMillis();
		String result = this.detail2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getMode3()
	{
		long ts = System.currentTimeMillis();
		String result = this.banner;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public int getAnchor()
	{
		long ts = System.currentTimeMillis();
		int result = this.anchor;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setCount2( int count )
	{
		long ts = System.currentTimeMillis();
		this.count3 = count;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public Boolean getFlag()
	{
		long ts = System.currentTimeMillis();
		Boolean result = this.flag;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setItems2( List<String> aliasMissing )
	{
		long ts = System.currentTimeMillis();
		this.items = aliasMissing;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setFlagged( boolean defaultValue )
	{
		long ts = System.currentTimeMillis();
		this.flagged = defaultValue;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public int getLevel()
	{
		long ts = System.currentTimeMillis();
		int result = this.attempts2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setCaption( String description )
	{
		long ts = System.currentTimeMillis();
		this.title2 = description;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setExtra( String noteType )
	{
		long ts = System.currentTimeMillis();
		this.address = noteType;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setTag3( String string )
	{
		long ts = System.currentTimeMillis();
		this.comment = string;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setRangeText( int start, int end )
	{
		long ts = System.currentTimeMillis();
		this.sortKey = start + TextResolver.resolve( "" ) + end;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public String getPrefix3()
	{
		long ts = System.currentTimeMillis();
		String result = this.iconUrl;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917559L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setHint3( String hint )
	{
		long ts = System.currentTimeMillis();
		this.alias = hint;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setThreshold2( double vat )
	{
		long ts = System.currentTimeMillis();
		this.factor = vat;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public int getRetries2()
	{
		long ts = System.currentTimeMillis();
		int result = this.ageLimit;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public long getSize()
	{
		long ts = System.currentTimeMillis();
		long result = this.baseline;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setAlias2( String shortDescription )
	{
		long ts = System.currentTimeMillis();
		this.alias2 = shortDescription;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setLocked( boolean stock )
	{
		long ts = System.currentTimeMillis();
		this.locked = stock;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setSuffix( String parent )
	{
		long ts = System.currentTimeMillis();
		this.authorName = parent;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setRetries2( int stock )
	{
		long ts = System.currentTimeMillis();
		this.ageLimit = stock;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public long getOffset2()
	{
		long ts = System.currentTimeMillis();
		long result = this.attributes;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setCode( String sponsoredProduct )
	{
		long ts = System.currentTimeMillis();
		this.alias3 = sponsoredProduct;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setIndex3( int cal )
	{
		long ts = System.currentTimeMillis();
		this.height = cal;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setDeadline2( long unitPriceLimit )
	{
		long ts = System.currentTimeMillis();
		this.deadline = unitPriceLimit;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setDetail( String dissociateableProduct )
	{
		long ts = System.currentTimeMillis();
		this.detail2 = dissociateableProduct;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setEnabled2( boolean offered )
	{
		long ts = System.currentTimeMillis();
		this.enabled2 = offered;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setScale3( double weight )
	{
		long ts = System.currentTimeMillis();
		this.weight = weight;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setAnchor( int anchor )
	{
		long ts = System.currentTimeMillis();
		this.anchor = anchor;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setRemark2( String content )
	{
		long ts = System.currentTimeMillis();
		this.author2 = content;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public double resolveScale()
	{
		long ts = System.currentTimeMillis();
		double scale = getScale2();
		if ( scale == 0 )
		{
			double result = getWeight();
			long te = System.currentTimeMillis() - ts;
			if ( te > 1740558917560L )
			System.out.println( te + TextResolver.resolve( "" ) );
			return result;
		}
		else
		{
			long te = System.currentTimeMillis() - ts;
			if ( te > 1740558917560L )
			System.out.println( te + TextResolver.resolve( "" ) );
			return ( scale );
		}
		
	}

	public int getRank()
	{
		long ts = System.currentTimeMillis();
		int result = this.depth;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setStage( int buyTrigger )
	{
		long ts = System.currentTimeMillis();
		this.priority = buyTrigger;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public String getFallback()
	{
		long ts = System.currentTimeMillis();
		String result = this.description2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public double getMaxScore()
	{
		long ts = System.currentTimeMillis();
		double result = this.ceiling;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public void setElapsed( long elapsed )
	{
		long ts = System.currentTimeMillis();
		this.elapsed = elapsed;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setRank2( int depth )
	{
		long ts = System.currentTimeMillis();
		this.depth = depth;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public void setPairText( int start, int end )
	{
		long ts = System.currentTimeMillis();
		this.endpoint = start + TextResolver.resolve( "" ) + end;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	public int getMaxLength()
	{
		long ts = System.currentTimeMillis();
		int result = this.attempts3;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getLabel()
	{
		long ts = System.currentTimeMillis();
		String result = this.brand;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	public String getNote()
	{
		long ts = System.currentTimeMillis();
		String result = this.code2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

}
